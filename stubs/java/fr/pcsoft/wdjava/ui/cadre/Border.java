package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import fr.pcsoft.wdjava.ui.couleur.ColorValue;

/** Stand-in for the runtime's frame of the library controls: a frame (WDCadre) with a fill, a border line and corners. */
public class Border extends WDCadre {
    private final ColorValue couleurBord, couleurFond;
    public Border(ColorValue bord, ColorValue fond, float rayon, int epaisseur) {
        super(bord, fond, null, rayon, epaisseur);
        couleurBord = bord; couleurFond = fond;
    }
    public ColorValue getBackgroundColor() { return couleurFond; }
    /** Draws the frame in the box (x, y, w, h); paint is reused when given. */
    public void draw(Canvas canvas, int x, int y, int w, int h, Paint paint) {
        Paint p = paint != null ? paint : new Paint(Paint.ANTI_ALIAS_FLAG);
        RectF r = new RectF(x, y, x + w, y + h);
        if (couleurFond != null) { p.setStyle(Paint.Style.FILL); p.setColor(couleurFond.toArgb()); canvas.drawRoundRect(r, rayon, rayon, p); }
        if (couleurBord != null && epaisseur > 0) {
            p.setStyle(Paint.Style.STROKE); p.setStrokeWidth(epaisseur); p.setColor(couleurBord.toArgb());
            r.inset(epaisseur / 2f, epaisseur / 2f); canvas.drawRoundRect(r, rayon, rayon, p);
        }
    }
}
