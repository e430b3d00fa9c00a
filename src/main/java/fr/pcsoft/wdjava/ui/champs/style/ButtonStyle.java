/*
 * Describes a style for buttons only: four optional frames and a colour, plus the name filter
 * inherited from NamedStyleFilter. Instances are made only through ButtonStyleBuilder, whose build
 * copies each setting into a new ButtonStyle. accepts limits the rule to WDBouton instances, and
 * apply hands the whole object to the button, which can read the settings through the getters.
 */
package fr.pcsoft.wdjava.ui.champs.style;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;

public class ButtonStyle extends NamedStyleFilter {

    private Border innerFrame;
    private Border outerFrame;
    private Border focusFrame;
    private Border pressedFrame;
    /**
     * Each setting stays null unless its builder method was called; this class supplies no
     * default.
     */
    private ColorValue color;

    public Border getPressedFrame() {
        return pressedFrame;
    }

    public Border getFocusFrame() {
        return focusFrame;
    }

    public ColorValue getColor() {
        return color;
    }

    public Border getOuterFrame() {
        return outerFrame;
    }

    public Border getInnerFrame() {
        return innerFrame;
    }

    /**
     * Private, so callers must use builder or emptyBuilder.
     */
    private ButtonStyle(String ...names) {
        super(names);
    }

    @Override
    protected Class<?> getTargetClass() {
        return WDBouton.class;
    }

    /**
     * The cast relies on accepts having returned true first; passing a field that is not a
     * WDBouton throws ClassCastException.
     */
    @Override
    public void apply(WDChamp champ) {
        ((WDBouton) champ).applyStyleOverride(this);
    }

    public static ButtonStyleBuilder builder(String ...names) {
        return new ButtonStyleBuilder(names);
    }

    public static ButtonStyleBuilder emptyBuilder() {
        // A null name list leaves both filter arrays null, so the built style accepts every
        // WDBouton whatever its name.
        return new ButtonStyleBuilder((String[]) null);
    }

    public static class ButtonStyleBuilder extends NamedStyleFilter.StyleBuilder<ButtonStyle, ButtonStyleBuilder > {
        private Border innerFrame;
        private Border outerFrame;
        private Border focusFrame;
        private Border pressedFrame;
        private ColorValue color;

        private ButtonStyleBuilder(String ...names) {
            super(names);
        }

        public ButtonStyleBuilder withPressedFrame(Border pressedFrame) {
            this.pressedFrame = pressedFrame;
            return self();
        }

        public ButtonStyleBuilder withOuterFrame(Border outerFrame) {
            this.outerFrame = outerFrame;
            return self();
        }

        public ButtonStyleBuilder withInnerFrame(Border innerFrame) {
            this.innerFrame = innerFrame;
            return self();
        }

        public ButtonStyleBuilder withFocusFrame(Border focusFrame) {
            this.focusFrame = focusFrame;
            return self();
        }

        public ButtonStyleBuilder withColor(ColorValue color) {
            this.color = color;
            return self();
        }

        @Override
        public ButtonStyle build() {
            // Values are copied by reference, so the builder can be changed or reused later
            // without altering styles already built, though the Border and ColorValue objects
            // themselves are shared.
            ButtonStyle res = new ButtonStyle(this.names);

            res.innerFrame = this.innerFrame;
            res.outerFrame = this.outerFrame;
            res.focusFrame = this.focusFrame;
            res.pressedFrame = this.pressedFrame;
            res.color = this.color;

            return res;
        }
    }
}
