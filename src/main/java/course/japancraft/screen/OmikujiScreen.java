/*
 * Client screen for viewing and editing a list of saying strings tied to a block position. Adding,
 * editing and deleting never change the list here; each sends a request through ModNetworking,
 * carrying the position and, where it applies, a row index. Each row switches between a read view
 * with edit and delete buttons and an inline text editor with save and cancel. The row passes
 * clicks, keys and typed characters to whichever of these widgets is currently active.
 */
package course.japancraft.screen;

import course.japancraft.JapanCraft;
import course.japancraft.registry.ModNetworking;

import java.util.List;

import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_350;
import net.minecraft.class_364;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_6382;

import org.jetbrains.annotations.Nullable;
import org.lwjgl.glfw.GLFW;

public class OmikujiScreen extends class_437 {
    /**
     * This texture is drawn as a 16x16 icon to the left of the title.
     */
    private static final class_2960 OMIKUJI_IMAGE =
            class_2960.method_60655("japancraft", "textures/gui/omikuji.png");

    /**
     * Every row reads this list by index, and nothing in the screen writes to it. The field holds
     * the list passed to the constructor, not a copy.
     */
    private final List<String> clientList;
    /**
     * This is sent with every add, update and delete request, so the receiver knows which block's
     * sayings to change.
     */
    private final class_2338 pos;

    private SayingListWidget list;
    private class_342 addField;
    private class_4185 addButton;

    public OmikujiScreen(List<String> list, class_2338 pos) {
        super(class_2561.method_43470("Omikuji - Sprüche"));
        this.clientList = list;
        this.pos = pos;
    }

    @Override
    protected void method_25426() {
        // The list runs from 24 px down to 64 px above the bottom, which leaves space for the
        // input row at height - 36. For example, a height of 240 gives bottom 176 and a list 152
        // px tall.
        int top = 24;
        int bottom = this.field_22790 - 64;
        int listHeight = bottom - top;
        this.list = new SayingListWidget(this.field_22787, this.field_22789, listHeight, top, 20);
        this.method_37063(this.list);

        // The field starts 140 px left of centre and is 220 px wide, so it ends at centre + 80.
        // That leaves a 6 px gap before the button, which starts at centre + 86.
        this.addField = new class_342(this.field_22793, this.field_22789 / 2 - 140, this.field_22790 - 36, 220, 20, class_2561.method_43470("Neuer Spruch"));
        // The 50-character limit matches the limit on the inline editor.
        this.addField.method_1880(50);
        this.method_37063(this.addField);

        this.addButton = class_4185.method_46430(class_2561.method_43470("Hinzufügen"), b -> {
            String text = this.addField.method_1882();
            // Only a fully empty field is skipped. Otherwise the text is sent, and the field is
            // cleared without touching clientList.
            if (text.isEmpty()) return;
            ModNetworking.sendAdd(pos, text);
            this.addField.method_1852("");
        }).method_46434(this.field_22789 / 2 + 86, this.field_22790 - 36, 100, 20).method_46431();
        this.method_37063(this.addButton);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // The children are drawn first, so the icon and title below appear on top of them.
        super.method_25394(context, mouseX, mouseY, delta);

        // titleX centres the title alone, while startX centres the icon, a 15 px gap and the
        // title. With width 400 and a title 100 px wide, titleX is 150 and startX is 134, so the
        // icon ends right where the title begins.
        int titleX = (this.field_22789 - this.field_22793.method_27525(this.field_22785)) / 2;
        int titleY = 8;

        int iconW = 16, iconH = 16;
        int titleWidth = this.field_22793.method_27525(this.field_22785);
        // Platz für Icon + Titel
        int total = iconW + 15 + titleWidth;
        int startX = (this.field_22789 - total) / 2;

        // Icon zeichnen
        context.method_25290(class_1921::method_62277, OMIKUJI_IMAGE, startX, titleY - 4, 0, 0, iconW, iconH, 16, 16);

        //Title zentrieren
        context.method_27535(this.field_22793, this.field_22785, titleX, titleY, 0xFFFFAA00);
    }

    /**
     * Reads the outer screen's clientList and pos directly, so each instance belongs to one
     * screen.
     */
    private class SayingListWidget extends class_350<SayingListWidget.SayingEntry> {

        public SayingListWidget(class_310 client, int width, int height, int y, int itemHeight) {
            super(client, width, height, y, itemHeight);

            this.field_22744 = false;

            method_25339();

            // Each row stores only its index, and its text is looked up while drawing. Changed
            // contents in clientList therefore show at once, but rows are neither added nor
            // removed when its size changes.
            for (int i = 0; i < clientList.size(); i++) {
                this.method_25321(new SayingEntry(i));
            }
        }


        @Override protected boolean method_25332(int index){ return false; }
        @Override protected void method_47399(class_6382 builder){}

        @Override protected int method_65507() { return method_31383()+8; }

        /**
         * The row width is 420 px or 20 px less than field_22758, whichever is smaller. For
         * example, a width of 300 gives 280.
         */
        @Override
        public int method_25322(){ return Math.min(420, field_22758-20);}

        @Nullable
        @Override
        public class_364 method_25399(){ return super.method_25336(); }


        private class SayingEntry extends class_350.class_351<SayingEntry>{

            /**
             * This fixed position in clientList is used for reading, updating and deleting.
             */
            private final int index;
            /**
             * This decides which widgets the draw, click and key methods use.
             */
            private boolean editing = false;
            /**
             * Created on the first edit and reused after that, so it is null until then.
             */
            private class_342 editor;


            //ActionButtons
            private class_4185 editBtn;
            private class_4185 delBtn;
            private class_4185 saveBtn;
            private class_4185 cancelBtn;

            private SayingEntry(int index) {
                this.index = index;
                createWidgets();
            }

            @Override
            public boolean method_25402(double mouseX, double mouseY, int button){
                // In edit mode, |= does not short-circuit, so the editor, save and cancel all see
                // the click. If any of them took it, focus goes back to the list, so later keys
                // still reach this row.
                if(editing){
                    boolean clicked = false;
                    if (editor != null) clicked |= editor.method_25402(mouseX, mouseY, button);
                    clicked |= saveBtn.method_25402(mouseX, mouseY, button);
                    clicked |= cancelBtn.method_25402(mouseX, mouseY, button);
                    if(clicked) {
                        list.method_25365(true);
                        OmikujiScreen.this.method_25395(list);
                    }
                    return clicked;
                }
                // In read mode, || stops at the edit button, so delete is only tried when edit did
                // not take the click.
                return editBtn.method_25402(mouseX, mouseY, button) || delBtn.method_25402(mouseX, mouseY, button);
            }

            private void createWidgets(){
               //EditMode
                editBtn = class_4185.method_46430(class_2561.method_43470("✎"), b->{
                    editing = true;
                    if(editor == null){
                        // The width is a placeholder; the draw method resets it every frame to fit
                        // the row.
                        editor = new class_342(OmikujiScreen.this.field_22793, 0, 0, 260, 18, class_2561.method_43473());
                        editor.method_1880(50);
                    }
                    // The editor is refilled from the current text each time editing starts, which
                    // throws away anything left from a cancelled edit.
                    editor.method_1852(clientList.get(index));
                    editor.method_1872(false);
                    editor.method_25365(true);
                    list.method_25365(true);
                    OmikujiScreen.this.method_25395(list);
                }).method_46434(0, 0, 20, 18).method_46431();


                //Delete Button
                delBtn = class_4185.method_46430(class_2561.method_43470("\uD83D\uDDD1"), b ->{
                    JapanCraft.LOGGER.info("Sending package with index " + index);
                        // Only the position and this row's index are sent. The row stays visible
                        // until clientList itself changes.
                        ModNetworking.sendDelete(pos, index);

                }).method_46434(0, 0, 20, 18).method_46431();

                saveBtn = class_4185.method_46430(class_2561.method_43470("✔"), b -> {
                    // The text is trimmed first. If it is blank, the method returns without
                    // sending and the row stays in edit mode.
                    String txt = editor.method_1882().trim();
                    if(txt.isEmpty()) return;
                    ModNetworking.sendUpdate(pos, index, txt);
                    // Editing ends only after the update is sent. The shown text still comes from
                    // clientList, not from the editor.
                    editing = false;
                    if(editor != null) editor.method_25365(false);
                    OmikujiScreen.this.method_25395(null);
                    list.method_64847(-1);

                }).method_46434(0, 0, 20, 18).method_46431();


                cancelBtn = class_4185.method_46430(class_2561.method_43470("✖"), b -> {
                    // Cancel sends nothing. The typed text stays in the editor but is overwritten
                    // the next time editing starts.
                    editing = false;
                    if(editor != null) editor.method_25365(false);
                    OmikujiScreen.this.method_25395(null);
                    list.method_64847(-1);

                }).method_46434(0, 0, 20, 18).method_46431();


            }


            @Override
            public void method_25343(class_332 context, int entryIndex, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY,
                               boolean hovered, float tickDelta) {

                // Each row has 6 px padding on both sides and two 20 px buttons with a 4 px gap at
                // the right. With x = 0 and width 420, right is 414, so the first button starts at
                // 370 and the second at 394.
                int left = x + 6;
                int right = x + entryWidth - 6;
                int btnW = 20;
                int gap = 4;

                    if(editing){
                        if(editor != null){
                            editor.method_46421(left);
                            editor.method_46419(y + 1);
                            // The editor width is entryWidth - 60. For a width of 420 it is 360,
                            // so starting at 6 it ends at 366, 4 px before the save button.
                            editor.method_25358(entryWidth - (btnW + gap) * 2 - 12);
                            editor.method_53533(18);
                            editor.method_25394(context, mouseX, mouseY, tickDelta);

                        }
                            saveBtn.method_46421(right - (btnW * 2 + gap));
                            saveBtn.method_46419(y + 1);
                            saveBtn.method_25394(context, mouseX, mouseY, tickDelta);

                            cancelBtn.method_46421(right - btnW);
                            cancelBtn.method_46419(y + 1);
                            cancelBtn.method_25394(context, mouseX, mouseY, tickDelta);

                    } else{
                        // If the list has shrunk below this index, the row draws an empty line
                        // instead of throwing.
                        String line = clientList.size() > index ? clientList.get(index) : "";
                        class_2561 text = class_2561.method_43470("• " + line);

                        // The text sits 5 px below the row's top and is drawn without a shadow.
                        context.method_51439(OmikujiScreen.this.field_22793, text, left, y + 5, 0xFFEFEFEF, false);

                        editBtn.method_46421(right - (btnW * 2 + gap));
                        editBtn.method_46419(y + 1);
                        editBtn.method_25394(context, mouseX, mouseY, tickDelta);

                        delBtn.method_46421(right - btnW);
                        delBtn.method_46419(y + 1);
                        delBtn.method_25394(context, mouseX, mouseY, tickDelta);
                    }


            }

            @Override
            public boolean method_25404(int keyCode, int scanCode, int modifiers) {
                if (editing && editor != null) {
                    // Enter and keypad Enter press the save button, so they take the same path as
                    // a click, including the check for blank text.
                    if (keyCode == GLFW.GLFW_KEY_ENTER || keyCode == GLFW.GLFW_KEY_KP_ENTER) { saveBtn.method_25306(); return true; }
                    return editor.method_25404(keyCode, scanCode, modifiers);
                }
                // Rows that are not editing let every key pass through.
                return false;
            }

            @Override
            public boolean method_25400(char chr, int modifiers) {
                // Typed characters reach the editor only while the row is editing.
                if (editing && editor != null)
                    return editor.method_25400(chr, modifiers);

                return false;
            }


        }

    }

}
