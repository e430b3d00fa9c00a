/*
 * Wraps a StyleDescriptor as a StyleRule. apply copies a text colour, a background colour, an
 * inner frame and a font from fixed descriptor slots onto a field. accepts combines the name
 * filter with a configurable target class. Instances come from the constructor or from
 * DescriptorStyleBuilder.
 */
package fr.pcsoft.wdjava.ui.champs.style;

import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontApplier;
import fr.pcsoft.wdjava.ui.style.StyleDescriptor;

public class DescriptorStyle extends NamedStyleFilter {
    private StyleDescriptor style;
    private Class<? extends WDChamp> targetClass;

    public DescriptorStyle(StyleDescriptor style, Class<? extends WDChamp> targetClass, String ...names) {
        super(names);

        // A null target class falls back to WDChamp.class, so the rule then matches any field
        // object that passes the name filter.
        this.targetClass = ( targetClass == null ) ? WDChamp.class : targetClass;
        this.style = style;
    }

    public static class DescriptorStyleBuilder extends NamedStyleFilter.StyleBuilder<DescriptorStyle, DescriptorStyleBuilder > {
        private StyleDescriptor style;
        private Class<? extends WDChamp> targetClass;

        public DescriptorStyleBuilder(String ...names) {
            super(names);
        }

        public DescriptorStyleBuilder withStyle(StyleDescriptor style) {
            this.style = style;
            return this.self();
        }

        public DescriptorStyleBuilder withTargetClass(Class<? extends WDChamp> targetClass) {
            this.targetClass = targetClass;
            return this.self();
        }

        @Override
        public DescriptorStyle build() {
            return new DescriptorStyle(this.style, this.targetClass, this.names);
        }
    }

    @Override
    public void apply(WDChamp champ) {
        ColorValue v;
        Border b;
        // Without a descriptor the rule does nothing, even when accepts matched.
        if( this.style == null ) {
            return;
        }
        v = (ColorValue)this.style.getValue(2);
        // An absent slot or the NO_COLOR marker, compared by identity, leaves the field's current
        // colour unchanged; the same check guards the background below.
        if( v!=null && v!=StyleDescriptor.NO_COLOR ) {
            champ.setTextColor(v);
        }
        v = (ColorValue)this.style.getValue(3);
        if( v!=null && v!=StyleDescriptor.NO_COLOR ) {
            champ.setBackgroundColor(v);
        }
        b = (Border)this.style.getValue(1);
        if( b!=null ) {
            champ.setCadreInterne(b);
        }
        FontApplier fontApplier = (FontApplier) this.style.getValue(4);
        // The font is applied only when the main component is a TextView; other views silently
        // skip slot 4.
        if(fontApplier!=null) {
            View comp = champ.getCompPrincipal();
            if(comp instanceof TextView) {
                fontApplier.applyTo((TextView)comp);
            }
        }
    }

    @Override
    protected Class<?> getTargetClass() {
        return this.targetClass;
    }

    public StyleDescriptor getStyle() {
        return style;
    }
}
