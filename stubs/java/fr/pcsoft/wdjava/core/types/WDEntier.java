package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Stand-in for the runtime's integer value base. */
public abstract class WDEntier extends WDNombre {
    @Override protected BigDecimal ajuster(BigDecimal b) { return b.setScale(0, RoundingMode.DOWN); }
}
