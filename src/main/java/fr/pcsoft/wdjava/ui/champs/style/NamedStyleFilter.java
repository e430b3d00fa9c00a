/*
 * Base class for style rules that select fields by class and by name. The constructor splits the
 * given names into an inclusion list and an exclusion list. accepts then checks the subclass's
 * target class and rejects any excluded name. It accepts the field when there is no inclusion list
 * or when the name is on it. StyleBuilder holds the name storage shared by subclass builders.
 */
package fr.pcsoft.wdjava.ui.champs.style;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class NamedStyleFilter implements StyleRule {
    private String[] includedNames;
    private String[] excludedNames;
    private static final String EXCLUSION_PREFIX ="-";

    protected NamedStyleFilter(String ...names) {
        this.parseNames(names);
    }

    private void parseNames(String[] names) {
        int excludedCount = 0;
        int includedCount = 0;
        int excludedIndex = 0;
        int includedIndex = 0;

        if(names==null || names.length==0) {
            this.includedNames = null;
            this.excludedNames = null;
            return;
        }
        // The first pass counts so both arrays are sized exactly, and the second fills them; null
        // and empty names are skipped. For {"Btn1", "-Btn2", ""}, included becomes {"Btn1"} and
        // excluded becomes {"Btn2"}.
        for(String name : names) {
            if(name!=null && name.startsWith(NamedStyleFilter.EXCLUSION_PREFIX)) {
                excludedCount++;
            } else if(name!=null && !name.isEmpty()) {
                includedCount++;
            }
        }
        this.includedNames = includedCount>0?new String[includedCount]:null;
        this.excludedNames = excludedCount>0?new String[excludedCount]:null;
        for(String name : names) {
            if(name!=null && name.startsWith(NamedStyleFilter.EXCLUSION_PREFIX)) {
                // A bare "-" becomes an empty excluded name.
                this.excludedNames[excludedIndex] = name.substring(EXCLUSION_PREFIX.length());
                excludedIndex++;
            } else if(name!=null && !name.isEmpty()) {
                this.includedNames[includedIndex] = name;
                includedIndex++;
            }
        }
    }


    public String[] getIncludedNames() {
        return includedNames;
    }

    public String[] getExcludedNames() {
        return excludedNames;
    }

    protected abstract Class<?> getTargetClass();

    @Override
    public boolean accepts(WDChamp champ) {
        if(!this.getTargetClass().isInstance(champ)) {
            return false;
        }
        String champName = champ.getName();
        // Exclusion takes priority: a name that is both included and excluded is rejected.
        // Matching ignores case.
        if(this.excludedNames!=null) {
            for(String name : this.excludedNames) {
                if(name.equalsIgnoreCase(champName)) {
                    return false;
                }
            }
        }
        // When there are only exclusions, or no names at all, every other field of the target
        // class is accepted.
        if(this.includedNames==null) {
            return true;
        }
        for(String name : this.includedNames) {
            if(name.equalsIgnoreCase(champName)) {
                return true;
            }
        }
        return false;
    }

    public abstract static class StyleBuilder<T extends NamedStyleFilter, B extends StyleBuilder<T,B>>  {
        protected String[] names;

        protected StyleBuilder(String ...names) {
            this.names = names!=null && names.length>0?names:null;
        }

        public abstract T build();

        /**
         * An unchecked cast that lets shared builder code return the concrete builder type, so the
         * with-calls chain.
         */
        protected B self() {
            return (B) this;
        }

    }

}
