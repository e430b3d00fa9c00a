/*
 * Draws a vertical picker wheel over a WheelModel, in which rows further from the centre row are
 * drawn smaller and fainter. Position is held in scrollOffset, in pixels, and row i is centred
 * when the offset equals i * itemHeight. A touch runs from the GestureDetector into dragBy or
 * fling, then through flingRunnable, startSnap and snapRunnable, and ends in snapToSelectedItem,
 * which stores the final index and fires onWheelChanged. While the wheel moves, updateSelection
 * pushes each newly centred index into the model, plays a haptic tick and fires onWheelScrolling.
 * In circular mode resolveIndex wraps any row number onto the data range, and the model listener
 * callbacks set the offset back onto the model's selection.
 */
package fr.pcsoft.wdjava.ui.champs.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spannable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.core.view.ViewCompat;

import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.champs.WheelItemTypes;
import fr.pcsoft.wdjava.ui.couleur.ColorScheme;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontApplier;
import fr.pcsoft.wdjava.ui.style.StyleDescriptor;
import fr.pcsoft.wdjava.ui.text.WDPrettyPrinter;
import fr.pcsoft.wdjava.ui.utils.WDUIUtilsExt;
import fr.pcsoft.wdjava.ui.utils.DisplayUtils;

/**
 * Vue principale d'un champ Wheel (roue).
 * <p>
 * Les elements apparaissent avec un effet de perspective : ils se reduisent
 * et s'attenuent en s'eloignant du centre, donnant l'illusion d'une roue 3D.
 */
public class WheelView extends View implements WheelModel.WheelModelListener {

    /**
     * Listener notifie des changements de selection du Wheel
     * (pendant le defilement et a la fin de celui-ci).
     */
    public interface OnWheelChangedListener {
        /**
         * Fired from snapToSelectedItem when motion has settled, with getSelectedIndex(), so it
         * receives -1 if no model is set.
         */
        void onWheelChanged( int pIndexObjetVisible );

        /**
         * Fired from updateSelection only when the nearest row changes during a drag, fling or
         * snap, so a single gesture can report several indexes before onWheelChanged.
         */
        void onWheelScrolling( int pIndexObjetVisible );
    }

    // Configuration visuelle
    private static final int VISIBLE_ITEMS = 5;
    /**
     * Duration in milliseconds given to OverScroller.startScroll, both for snapping and for
     * animated scrollToIndex.
     */
    private static final int SCROLL_DURATION = 300;
    /**
     * Alpha factor reached at the edge of the visible half-height and interpolated linearly
     * towards the centre; halfway out it gives 1 - 0.75 * 0.5 = 0.625.
     */
    private static final float MIN_ALPHA = 0.25f;
    /**
     * Text scale reached at the edge of the visible half-height; halfway out it gives 1 - 0.3 *
     * 0.5 = 0.85 of the base size.
     */
    private static final float MIN_SCALE = 0.7f;
    private WheelModel model;
    private OnWheelChangedListener listener;
    private OverScroller flingScroller;
    private OverScroller snapScroller;
    private GestureDetector gestureDetector;
    private TextPaint itemPaint;
    private TextPaint selectionPaint;
    private StyleDescriptor itemStyle;
    private StyleDescriptor selectionStyle;
    /**
     * Pixel pitch between rows; while it is 0, onDraw, startSnap and updateSelection do nothing.
     * init derives it from the item font.
     */
    private int itemHeight = 0;
    /**
     * When true, applyStyle recomputes itemHeight from the font each time a style font is applied.
     */
    private boolean autoItemHeight = true;
    /**
     * Non-circular mode keeps this offset within 0..(count-1)*itemHeight, while circular mode lets
     * it go negative or past the end and wraps only when an index is read.
     */
    private int scrollOffset = 0;
    /**
     * Last index reported by updateSelection, so haptics and onWheelScrolling fire once per row.
     * Any code that sets the offset directly re-syncs it so that change is not reported as user
     * motion.
     */
    private int lastSelectedIndex = -1;
    private boolean circular = false;
    private boolean hapticEnabled = true;
    /**
     * Set by onScroll and cleared by the snap steps, so ACTION_UP starts a snap only after a drag.
     */
    private boolean userScrolling = false;
    private int normalColor = Color.GRAY;
    private int selectedColor = Color.BLACK;
    private Paint.Align textAlign = Paint.Align.CENTER;
    /**
     * Reused by drawItem for every row, so no FontMetrics is allocated while drawing.
     */
    private Paint.FontMetrics fontMetrics = new Paint.FontMetrics();

    private int supportedFormats = WDPrettyPrinter.FORMAT_TEXTE;
    private boolean grayed = false;
    /**
     * Frame loop for a fling: each frame reads the scroller position and reposts itself with
     * postOnAnimation while the scroller runs. When the scroller finishes, the loop hands over to
     * startSnap so the fling always ends on a row.
     */
    private final Runnable flingRunnable = new Runnable() {
        @Override
        public void run() {
            if( flingScroller == null )
                return;
            if( flingScroller.computeScrollOffset() ) {
                scrollOffset = flingScroller.getCurrY();

                // The non-circular fling may overshoot by half a row, so the offset is clamped
                // back into the list range before it is used.
                if( !circular ) {
                    int vMaxOffset = Math.max( 0, ( getItemCount() - 1 ) * itemHeight );
                    scrollOffset = Math.max( 0, Math.min( scrollOffset, vMaxOffset ) );
                }

                updateSelection();
                invalidate();
                ViewCompat.postOnAnimation( WheelView.this, this );
            }
            else {
                startSnap();
            }
        }
    };
    /**
     * Frame loop for snap and animated scrolls, in the same pattern as flingRunnable. It ends in
     * snapToSelectedItem, which commits the exact row and normalises the offset.
     */
    private final Runnable snapRunnable = new Runnable() {
        @Override
        public void run() {
            if( snapScroller == null )
                return;
            if( snapScroller.computeScrollOffset() ) {
                scrollOffset = snapScroller.getCurrY();
                updateSelection();
                invalidate();
                ViewCompat.postOnAnimation( WheelView.this, this );
            }
            else {
                snapToSelectedItem();
            }
        }
    };

    /**
     * Constructeur
     *
     * @param pContext Contexte
     */
    public WheelView( Context pContext ) {
        super( pContext );

        init( pContext );
    }

    /**
     * Treating a missing model as zero items lets every caller handle both cases with a single
     * count check.
     */
    private int getItemCount() {
        return model != null ? model.getCount() : 0;
    }

    /**
     * Maps the Paint alignment onto the Layout alignment used by the StaticLayout path for
     * Spannable text in drawItem.
     */
    private Layout.Alignment getLayoutAlignment() {
        switch( textAlign ) {
            case LEFT:
                return Layout.Alignment.ALIGN_NORMAL;
            case RIGHT:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case CENTER:
            default:
                return Layout.Alignment.ALIGN_CENTER;
        }
    }

    @Override
    public boolean canScrollVertically( int pDirection ) {
        // Lets parent views ask whether the wheel can still move: an empty wheel never can, and a
        // circular one always can. A negative direction means moving towards index 0.
        int vCount = getItemCount();
        if( vCount == 0 )
            return false;
        if( this.circular )
            return true;
        if( pDirection < 0 )
            return this.scrollOffset > 0;
        else
            return this.scrollOffset < ( vCount - 1 ) * this.itemHeight;
    }

    /**
     * Hauteur en pixels d'un element de la roue.
     *
     * @return Hauteur de l'element
     */
    public int getItemHeight() {
        return itemHeight;
    }

    int getMaxVisibleItemCount() {
        // The count is rounded up, so a partial row counts: a 250 px content height with 60 px
        // rows gives ceil(4.17) = 5. It is 0 until itemHeight is known.
        if( this.itemHeight == 0 )
            return 0;
        return (int)Math.ceil( (double)( getHeight() - getPaddingTop() - getPaddingBottom() ) / this.itemHeight );
    }

    /**
     * Index actuellement selectionne dans le modele.
     *
     * @return Index de l'element selectionne (-1 si aucun modele)
     */
    public int getSelectedIndex() {
        return model != null ? model.getSelectedIndex() : -1;
    }

    /**
     * Retourne l'alignement du texte.
     *
     * @return {@link android.graphics.Paint.Align}
     */
    public Paint.Align getTextAlign() {
        return textAlign;
    }

    public final ColorValue getTextColor() {
        // Reads the same style slot that setTextColor writes and applyStyle reads as the colour.
        return (ColorValue) itemStyle.getProperty( 2 );
    }

    @Override
    protected void onDraw( Canvas pCanvas ) {
        super.onDraw( pCanvas );

        int vCount = getItemCount();
        if( vCount == 0 || this.itemHeight == 0 )
            return;
        int vAlignX;
        switch( textAlign ) {
            case LEFT:
                vAlignX = getPaddingLeft();
                break;
            case RIGHT:
                vAlignX = getWidth() - getPaddingRight();
                break;
            case CENTER:
            default:
                vAlignX = getWidth() / 2;
                break;
        }

        int vCenterY = getHeight() / 2;

        // Cadre de selection
        drawSelectionFrame( pCanvas, vCenterY );

        // Index de l'item au centre
        int vFirstVisibleIndex = this.scrollOffset / this.itemHeight;
        int vOffsetInItem = this.scrollOffset % this.itemHeight;
        // Java division and remainder truncate towards zero, so a negative circular offset is
        // moved to floor form: offset -10 with 60 px rows gives 0 and -10, which becomes row -1
        // with 50 px into it.
        if( vOffsetInItem < 0 ) {
            vFirstVisibleIndex--;
            vOffsetInItem += this.itemHeight;
        }

        // Half the content height is both the distance at which rows reach MIN_SCALE and MIN_ALPHA
        // and the cut-off for drawing. The loop covers one extra row on each side to catch rows
        // that are only partly visible.
        int vVisibleRange = ( getHeight() - getPaddingTop() - getPaddingBottom() ) / 2;
        int vMaxVisibleCount = vVisibleRange / this.itemHeight;
        float vMaxDist = vVisibleRange;

        // For example, a 300 px view with no padding and 60 px rows gives a range of 150, a count
        // of 2, and i running from -3 to 3.
        for( int i = -vMaxVisibleCount - 1; i <= vMaxVisibleCount + 1; i++ ) {
            int vDataIndex = resolveIndex( vFirstVisibleIndex + i, vCount );
            if( vDataIndex < 0 )
                continue;

            // Row i sits i rows below the centre, shifted up by how far the wheel has scrolled
            // into the current row.
            float vItemCenterY = vCenterY + ( i * this.itemHeight ) - vOffsetInItem;
            float vDist = Math.abs( vItemCenterY - vCenterY );

            // Skipping rows past the half-height keeps vDistRatio within 0..1. For example, a
            // distance of 75 out of 150 gives a ratio of 0.5, so scale 0.85 and alpha 0.625.
            if( vDist > vMaxDist )
                continue;

            float vDistRatio = vDist / vMaxDist;
            float vScale = 1f - ( ( 1f - MIN_SCALE ) * vDistRatio );
            float vAlpha = 1f - ( ( 1f - MIN_ALPHA ) * vDistRatio );

            drawItem( pCanvas, vDataIndex, vAlignX, vItemCenterY, vScale, vAlpha );
        }
    }

    @Override
    protected void onMeasure( int pWidthMeasureSpec, int pHeightMeasureSpec ) {
        int vWidthMode = MeasureSpec.getMode( pWidthMeasureSpec );
        int vWidth = MeasureSpec.getSize( pWidthMeasureSpec );
        int vHeightMode = MeasureSpec.getMode( pHeightMeasureSpec );
        int vHeight = MeasureSpec.getSize( pHeightMeasureSpec );

        // Unless the width is EXACTLY, it is the widest item text plus padding, capped by the
        // given size under AT_MOST.
        if( vWidthMode != MeasureSpec.EXACTLY ) {
            int desired = getContentWidth() + getPaddingLeft() + getPaddingRight();
            if( vWidthMode == MeasureSpec.AT_MOST )
                vWidth = Math.min( desired, vWidth );
            else
                vWidth = desired;
        }

        if( vHeightMode != MeasureSpec.EXACTLY ) {
            // The wanted height is VISIBLE_ITEMS rows plus padding: 60 px rows with no padding
            // want 300 px.
            int desired = ( this.itemHeight * VISIBLE_ITEMS ) + getPaddingTop() + getPaddingBottom();
            if( vHeightMode == MeasureSpec.AT_MOST )
                vHeight = Math.min( desired, vHeight );
            else
                vHeight = desired;
        }

        setMeasuredDimension( vWidth, vHeight );
    }

    @Override
    public boolean onTouchEvent( MotionEvent pEvent ) {
        // Returning false when disabled or empty leaves the event unconsumed, so the wheel neither
        // moves nor snaps.
        if( !isEnabled() || getItemCount() == 0 )
            return false;
        boolean vReturn = this.gestureDetector.onTouchEvent( pEvent );

        // A drag released without a fling is snapped here. When a fling did start, the scroller is
        // still running, and flingRunnable snaps when it ends instead.
        if( ( pEvent.getAction() == MotionEvent.ACTION_UP
                || pEvent.getAction() == MotionEvent.ACTION_CANCEL )
                && this.userScrolling && this.flingScroller.isFinished() )
            startSnap();

        return vReturn;
    }

    /**
     * Active ou desactive le mode circulaire.
     *
     * @param pCircular true pour scrolling infini
     */
    public void setCircular( boolean pCircular ) {
        // Toggling the mode only redraws; the current offset is kept as it is.
        if( this.circular != pCircular ) {
            this.circular = pCircular;
            invalidate();
        }
    }

    /**
     * Applique ou retire le rendu grise.
     */
    void setGrayed( boolean grayed ) {
        if( this.grayed != grayed ) {
            this.grayed = grayed;
            invalidate();
        }
    }

    /**
     * Active le retour haptique lors du changement de selection.
     *
     * @param pEnabled true pour activer le retour haptique
     */
    public void setHapticEnabled( boolean pEnabled ) {
        this.hapticEnabled = pEnabled;
    }

    /**
     * Definit la hauteur en pixels d'un element.
     * Si {@code <= 0}, la hauteur est auto-calculee a partir de la police.
     *
     * @param pHeight Hauteur en pixels
     */
    public void setItemHeight( int pHeight ) {
        // A value of 0 or less switches to the font-derived height. After any real change the
        // offset is reset onto the selected row (row 0 when there is no model), and layout is
        // requested because onMeasure depends on itemHeight.
        if( pHeight <= 0 ) {
            this.autoItemHeight = true;
            pHeight = computeItemHeight();
        }
        else {
            this.autoItemHeight = false;
        }
        if( this.itemHeight != pHeight ) {
            this.itemHeight = pHeight;
            this.scrollOffset = Math.max( 0, getSelectedIndex() ) * this.itemHeight;
            requestLayout();
            invalidate();
        }
    }

    /**
     * Applique le style des items non-selectionnes.
     */
    void setItemStyle( StyleDescriptor pStyle ) {
        // The previous descriptor is released when it is replaced, and release() frees the current
        // one, so the view ends the life of each style it is given.
        if( this.itemStyle != pStyle ) {
            if( this.itemStyle != null )
                this.itemStyle.release();

            this.itemStyle = pStyle;
            // applyStyle may also change itemHeight when auto height is on and the style carries a
            // font.
            applyStyle( this.itemPaint, this.itemStyle, false );
            invalidate();
        }
    }

    /**
     * Definit la source de donnees du Wheel.
     *
     * @param pModel Modele de donnees
     */
    public void setModel( WheelModel pModel ) {
        // The old model is detached first so it stops calling back into this view.
        if( this.model != null )
            this.model.setListener( null );
        this.model = pModel;
        if( this.model != null )
            this.model.setListener( this );

        // Jumps straight to the new model's selection with no animation; syncing lastSelectedIndex
        // keeps the next updateSelection from reporting it.
        int vIndex = getSelectedIndex();
        this.scrollOffset = Math.max( 0, vIndex ) * this.itemHeight;
        this.lastSelectedIndex = vIndex;
        invalidate();
    }

    /**
     * Definit le listener de changement de selection.
     *
     * @param pListener Listener de changement de selection
     */
    public void setOnWheelChangedListener( OnWheelChangedListener pListener ) {
        this.listener = pListener;
    }

    /**
     * Definit l'index de l'item selectionne.
     *
     * @param pIndex Index souhaite
     */
    public void setSelectedIndex( int pIndex ) {
        // Goes through the non-animated path of scrollToIndex, which wraps or clamps the index and
        // writes it to the model.
        scrollToIndex( pIndex, false );
    }

    /**
     * Applique le style de l'item selectionne.
     */
    void setSelectionStyle( StyleDescriptor pStyle ) {
        if( this.selectionStyle != pStyle ) {
            if( this.selectionStyle != null )
                this.selectionStyle.release();

            this.selectionStyle = pStyle;
            applyStyle( this.selectionPaint, this.selectionStyle, true );
            invalidate();
        }
    }

    /**
     * Definit les formats supportes pour la mise en forme du texte des elements.
     *
     * @param pFormats Formats supportes
     */
    public void setSupportedFormats( int pFormats ) {
        if( this.supportedFormats != pFormats ) {
            this.supportedFormats = pFormats;
            invalidate();
        }
    }

    /**
     * Definit l'alignement du texte dans les items.
     * L'alignement affecte aussi la position horizontale du drawText.
     *
     * @param pAlign Alignement souhaite
     */
    public void setTextAlign( Paint.Align pAlign ) {
        if( this.textAlign != pAlign ) {
            this.textAlign = pAlign;
            // Both paints are updated because drawText places text relative to the x that onDraw
            // picks from textAlign.
            this.itemPaint.setTextAlign( pAlign );
            this.selectionPaint.setTextAlign( pAlign );
            invalidate();
        }
    }

    /**
     * Definit la couleur du texte (met a jour les deux styles).
     */
    void setTextColor( ColorValue pColor ) {
        // Writes the colour into the same slot of both styles and re-applies them, which refreshes
        // normalColor and selectedColor.
        this.itemStyle.setProperty( 2, pColor );
        applyStyle( this.itemPaint, this.itemStyle, false );
        this.selectionStyle.setProperty( 2, pColor );
        applyStyle( this.selectionPaint, this.selectionStyle, true );
        invalidate();
    }

    /**
     * Measures each item's text with itemPaint, then adds twice the text size as margin: a widest
     * item of 120 px at text size 42 gives 204.
     */
    private int getContentWidth() {
        int vCount = getItemCount();
        int vMaxWidth = 0;
        if( vCount > 0 ) {
            if( model != null ) {
                for( int i = 0; i < vCount; i++ ) {
                    String vItemText = model.getItemText( i, true );
                    if( vItemText != null ) {
                        int itemWidth = (int)itemPaint.measureText( vItemText );
                        if( itemWidth > vMaxWidth )
                            vMaxWidth = itemWidth;
                    }
                }
            }
        }
        vMaxWidth += (int)( itemPaint.getTextSize() * 2 );
        return vMaxWidth;
    }

    // -------------------------------------------------------------------------
    // Scrolling par animation
    // -------------------------------------------------------------------------

    private void stopScrolling() {
        // Called on touch down, so a tap stops any running animation. Removing the callbacks keeps
        // a pending frame from reposting itself.
        this.flingScroller.forceFinished( true );
        this.snapScroller.forceFinished( true );
        removeCallbacks( this.flingRunnable );
        removeCallbacks( this.snapRunnable );
    }

    private void snapToSelectedItem() {
        // Rounds the offset to the nearest row, wraps it in circular mode, stores it in the model
        // and sets the offset to exactly index * itemHeight. With 5 items and 60 px rows, an
        // offset of -60 gives row -1, then index 4, then offset 240. The listener fires even when
        // no row is resolved.
        this.userScrolling = false;
        int vCount = getItemCount();
        if( vCount > 0 && this.itemHeight > 0 ) {
            int vIndex = resolveIndex( Math.round( (float)this.scrollOffset / this.itemHeight ), vCount );
            if( vIndex >= 0 ) {
                this.model.setSelectedIndex( vIndex );
                this.scrollOffset = vIndex * this.itemHeight;
            }
        }
        invalidate();
        if( this.listener != null )
            this.listener.onWheelChanged( getSelectedIndex() );
    }

    /**
     * Aims at the nearest row: offset 130 with 60 px rows gives round(2.17) = 2, target 120 and
     * delta -10. Circular mode keeps the unwrapped row so the animation never runs the long way
     * around, while linear mode clamps it to the list.
     */
    private void startSnap() {
        int vCount = getItemCount();
        if( vCount == 0 || this.itemHeight == 0 ) {
            this.userScrolling = false;
            return;
        }

        int vTargetIndex;
        if( this.circular ) {
            vTargetIndex = Math.round( (float)this.scrollOffset / this.itemHeight );
        }
        else {
            vTargetIndex = Math.max( 0, Math.min( Math.round( (float)this.scrollOffset / this.itemHeight ),
                                                  vCount - 1 ) );
        }

        int vTarget = vTargetIndex * this.itemHeight;
        int vDelta = vTarget - this.scrollOffset;

        // Already aligned, so the step commits at once and skips an animation of zero length.
        if( vDelta == 0 ) {
            snapToSelectedItem();
            return;
        }

        this.snapScroller.startScroll( 0, this.scrollOffset, 0, vDelta, SCROLL_DURATION );
        ViewCompat.postOnAnimation( this, this.snapRunnable );
    }

    /**
     * Picks the nearest row as the wheel moves and writes it to the model straight away, so the
     * model follows the wheel during motion and not only at the end.
     */
    private void updateSelection() {
        int vCount = getItemCount();
        if( vCount == 0 || this.itemHeight == 0 )
            return;

        int vIndex = resolveIndex( Math.round( (float)this.scrollOffset / this.itemHeight ), vCount );
        if( vIndex < 0 )
            return;

        if( vIndex != this.lastSelectedIndex ) {
            this.model.setSelectedIndex( vIndex );
            this.lastSelectedIndex = vIndex;
            // FLAG_IGNORE_GLOBAL_SETTING makes the tick play even when the system-wide haptic
            // setting is off.
            if( this.hapticEnabled )
                performHapticFeedback( HapticFeedbackConstants.CLOCK_TICK,
                                       HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING );
            if( this.listener != null )
                this.listener.onWheelScrolling( vIndex );
        }
    }

    public boolean isCircular() {
        return circular;
    }

    /**
     * Indique si le retour haptique est actif.
     *
     * @return true si le retour haptique est actif
     */
    public boolean isHapticEnabled() {
        return hapticEnabled;
    }

    /**
     * Libere les ressources.
     */
    public void release() {
        // Detaches from the model, releases both styles and drops the references to the listener,
        // scrollers, detector and paints.
        if( this.model != null ) {
            this.model.setListener( null );
            this.model = null;
        }

        this.listener = null;
        this.flingScroller = null;
        this.snapScroller = null;
        this.gestureDetector = null;
        this.itemPaint = null;
        this.selectionPaint = null;
        this.fontMetrics = null;
        if( this.selectionStyle != null ) {
            this.selectionStyle.release();
            this.selectionStyle = null;
        }
        if( this.itemStyle != null ) {
            this.itemStyle.release();
            this.itemStyle = null;
        }
    }

    private int computeItemHeight() {
        // Font height times 1.4, truncated at both steps: ascent -38 and descent 10 give 48, then
        // 67.2, then 67 px.
        Paint.FontMetrics vFm = this.itemPaint.getFontMetrics();
        return (int)( ( (int)( vFm.descent - vFm.ascent ) ) * 1.4f );
    }

    private void init( Context pContext ) {
        this.flingScroller = new OverScroller( pContext );
        this.snapScroller = new OverScroller( pContext );

        // Both paints start at 16dp and centred, and itemHeight is derived from itemPaint at the
        // end of init.
        this.gestureDetector = new GestureDetector( pContext,
                                                    new GestureDetector.SimpleOnGestureListener() {
                                                        @Override
                                                        public boolean onDown( MotionEvent pE ) {
                                                            // Returning true from onDown makes the detector
                                                            // claim the gesture, so the view keeps receiving the
                                                            // scroll and fling events that follow.
                                                            stopScrolling();
                                                            return true;
                                                        }

                                                        @Override
                                                        public boolean onFling( MotionEvent pE1, MotionEvent pE2,
                                                                                float pVelocityX, float pVelocityY ) {
                                                            // The vertical velocity is negated because an upward
                                                            // swipe has negative velocity but must raise the
                                                            // offset towards higher indexes, matching onScroll.
                                                            fling( (int)( -pVelocityY ) );
                                                            return true;
                                                        }

                                                        @Override
                                                        public boolean onScroll( MotionEvent pE1, MotionEvent pE2,
                                                                                 float pDistanceX, float pDistanceY ) {
                                                            if( !WheelView.this.userScrolling ) {
                                                                WheelView.this.userScrolling = true;
                                                            }
                                                            // distanceY is the previous y minus the current y,
                                                            // so moving the finger up is positive and advances
                                                            // the offset.
                                                            dragBy( pDistanceY );
                                                            return true;
                                                        }
                                                    } );
        // With long press disabled, a finger held still before dragging still produces onScroll
        // events.
        this.gestureDetector.setIsLongpressEnabled( false );

        this.itemPaint = new TextPaint( Paint.ANTI_ALIAS_FLAG );
        this.itemPaint.setTextAlign( Paint.Align.CENTER );
        this.itemPaint.setTextSize( DisplayUtils.toPixels( 16.0f, DisplayUtils.UNITE_DP ) );

        this.selectionPaint = new TextPaint( Paint.ANTI_ALIAS_FLAG );
        this.selectionPaint.setTextAlign( Paint.Align.CENTER );
        this.selectionPaint.setTextSize( DisplayUtils.toPixels( 16.0f, DisplayUtils.UNITE_DP ) );

        this.itemHeight = computeItemHeight();
    }

    private void fling( int velocityY ) {
        this.flingScroller.forceFinished( true );
        if( this.circular ) {
            // Circular mode passes wide vertical bounds that do not depend on the item count;
            // flingRunnable does not clamp in this mode.
            this.flingScroller.fling( 0, this.scrollOffset,
                                      0, velocityY,
                                      0, 0,
                                      -1073741824, 1073741823 );
        }
        else {
            // Linear mode bounds the fling to the list and allows an overscroll of half a row,
            // which flingRunnable clamps away.
            int vMaxOffset = Math.max( 0, ( getItemCount() - 1 ) * this.itemHeight );
            this.flingScroller.fling( 0, this.scrollOffset,
                                      0, velocityY,
                                      0, 0,
                                      0, vMaxOffset,
                                      0, this.itemHeight / 2 );
        }
        ViewCompat.postOnAnimation( this, this.flingRunnable );
    }

    public void applyColorScheme( ColorScheme pScheme ) {
        // Both styles are recoloured and then re-applied, because the paint colours come from
        // normalColor and selectedColor, which only applyStyle updates.
        this.itemStyle.applyColorScheme( pScheme );
        applyStyle( this.itemPaint, this.itemStyle, false );

        this.selectionStyle.applyColorScheme( pScheme );
        applyStyle( this.selectionPaint, this.selectionStyle, true );

        invalidate();
    }

    private void applyStyle( TextPaint pPaint, StyleDescriptor pStyle, boolean pIsSelection ) {
        if( pStyle == null )
            return;

        // A font in the style is applied to the paint. With auto height on, setItemHeight(0)
        // recomputes the row height, which may also move the offset onto the selected row.
        Object vFont = pStyle.getProperty( 4 );
        if( vFont instanceof FontApplier ) {
            ( (FontApplier)vFont ).applyTo( pPaint );
            if( this.autoItemHeight )
                setItemHeight( 0 );
        }

        // The colour is only cached here; drawItem sets it on the paint for each row, since grayed
        // mode and per-item colours override it.
        Object vColorObj = pStyle.getProperty( 2 );
        if( vColorObj instanceof ColorValue ) {
            int vColor = ( (ColorValue)vColorObj ).toArgb();
            if( pIsSelection )
                this.selectedColor = vColor;
            else
                this.normalColor = vColor;
        }
    }

    /**
     * Fait defiler vers l'index souhaite.
     */
    public void scrollToIndex( int pIndex, boolean pAnimated ) {
        int vCount = getItemCount();
        if( vCount == 0 )
            return;

        int vTargetIndex;
        if( this.circular ) {
            // Circular mode wraps with a double modulo that also handles negative indexes: -1 with
            // 5 items gives 4. Linear mode clamps.
            vTargetIndex = ( ( pIndex % vCount ) + vCount ) % vCount;
        }
        else {
            vTargetIndex = Math.max( 0, Math.min( pIndex, vCount - 1 ) );
        }

        if( pAnimated ) {
            // The animated path does not write to the model here; updateSelection during the
            // frames and snapToSelectedItem at the end commit the index.
            int vTarget = vTargetIndex * this.itemHeight;
            this.snapScroller.startScroll( 0, this.scrollOffset,
                                           0, vTarget - this.scrollOffset,
                                           SCROLL_DURATION );
            ViewCompat.postOnAnimation( this, this.snapRunnable );
        }
        else {
            // The immediate path syncs lastSelectedIndex, so this jump plays no haptic tick and
            // fires no onWheelScrolling.
            this.model.setSelectedIndex( vTargetIndex );
            this.scrollOffset = vTargetIndex * this.itemHeight;
            this.lastSelectedIndex = vTargetIndex;
            invalidate();
        }
    }

// -------------------------------------------------------------------------
// Dessin
// -------------------------------------------------------------------------

    private void drawSelectionFrame( Canvas pCanvas, int pCenterY ) {
        // The frame is one row tall and centered, and odd heights lose a pixel: itemHeight 25
        // gives top center-12 and height 24.
        int vTop = pCenterY - ( this.itemHeight / 2 );
        int vX = getPaddingLeft();
        int vW = getWidth() - vX - getPaddingRight();
        int vH = pCenterY + ( this.itemHeight / 2 ) - vTop;

        // The selection style's border is drawn one row tall around the centre. Without a
        // selection style or border, no frame is drawn.
        StyleDescriptor vStyle = this.selectionStyle;
        if( vStyle != null ) {
            Border vBorder = (Border)vStyle.findProperty( 1, true );
            if( vBorder != null )
                vBorder.draw( pCanvas, vX, vTop, vW, vH, null );
        }
    }

    private void drawItem( Canvas pCanvas, int pIndex, int pX, float pCenterY,
                           float pScale, float pAlpha ) {
        // Compares the data index to the model's selection, so the selection paint follows the
        // model during motion rather than the exact centre position.
        boolean vIsSelected = ( pIndex == getSelectedIndex() );

        WheelItemTypes.WheelItem vWItem = this.model.getItem( pIndex );
        CharSequence vText = formatItemText( vWItem );
        if( vText == null )
            return;

        TextPaint vPaint = vIsSelected ? this.selectionPaint : this.itemPaint;
        int vBaseColor;
        // Grayed mode overrides every colour; otherwise an item's own colour takes priority over
        // the style colour.
        if( grayed ) {
            vBaseColor = WDUIUtilsExt.TextViewColorStateList.GRAYED_COLOR;
        }
        else {
            vBaseColor = vIsSelected ? this.selectedColor : this.normalColor;

            ColorValue vItemColor = vWItem.getColor();
            vBaseColor = vItemColor != null ? vItemColor.toArgb() : vBaseColor;
        }

        vPaint.setColor( vBaseColor );
        // Alpha is set after the colour because setColor also replaces the paint's alpha with the
        // one in the ARGB value.
        vPaint.setAlpha( (int)( pAlpha * 255 ) );

        // The style's size and typeface are put back after a row that has its own font.
        float vStyleTextSize = vPaint.getTextSize();
        android.graphics.Typeface vStyleTypeface = vPaint.getTypeface();
        boolean vHasCustomFont = false;
        FontApplier vCustomFont = vWItem.getFont();
        if( vCustomFont != null ) {
            vCustomFont.applyTo( vPaint );
            vHasCustomFont = true;
        }

        // The distance scale is applied to the current size, which is the item's own font size
        // when it has one.
        float vBaseTextSize = vPaint.getTextSize();
        vPaint.setTextSize( vBaseTextSize * pScale );

        if( vText instanceof Spannable ) {
            // Spannable text is laid out as a single line across the content width, with the
            // paint's alignment set to LEFT while the Layout alignment places the text. This keeps
            // the paint alignment from shifting the glyphs a second time, and the old alignment is
            // put back afterwards.
            int vTextWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            Paint.Align vAlign = vPaint.getTextAlign();
            vPaint.setTextAlign( Paint.Align.LEFT );

            StaticLayout vLayout = StaticLayout.Builder
                    .obtain( vText, 0, vText.length(), vPaint, vTextWidth )
                    .setAlignment( getLayoutAlignment() )
                    .setMaxLines( 1 )
                    .setIncludePad( false )
                    .build();

            // The layout is centred vertically on the row by half its own height.
            float vY = pCenterY - vLayout.getHeight() / 2f;
            pCanvas.save();
            pCanvas.translate( getPaddingLeft(), vY );
            vLayout.draw( pCanvas );
            pCanvas.restore();

            vPaint.setTextAlign( vAlign );
        }
        else {
            vPaint.getFontMetrics( this.fontMetrics );
            // The baseline is chosen so the midpoint of ascent and descent falls on the row
            // centre: ascent -38 and descent 10 give a midpoint of -14, so the baseline is the
            // centre + 14.
            float vBaseline = pCenterY - ( this.fontMetrics.ascent + this.fontMetrics.descent ) / 2f;
            pCanvas.drawText( vText, 0, vText.length(), pX, vBaseline, vPaint );
        }

        // Puts the paint back for the next row. Without a custom font only the scaled size is
        // undone; with one, the style font is applied again and the saved typeface and size are
        // restored.
        if( vHasCustomFont ) {
            StyleDescriptor vStyle = vIsSelected ? this.selectionStyle : this.itemStyle;
            if( vStyle != null ) {
                Object vStyleFont = vStyle.getProperty( 4 );
                if( vStyleFont instanceof FontApplier )
                    ( (FontApplier)vStyleFont ).applyTo( vPaint );
            }
        }
        else {
            vPaint.setTextSize( vBaseTextSize );
        }
        if( vHasCustomFont ) {
            vPaint.setTypeface( vStyleTypeface );
            vPaint.setTextSize( vStyleTextSize );
        }
    }

    private void dragBy( float pDistanceY ) {
        // Fractional distances are truncated, and linear mode clamps the result to the list.
        int vNewOffset = this.scrollOffset + (int)pDistanceY;
        this.scrollOffset = this.circular
                            ? vNewOffset
                            : Math.max( 0, Math.min( vNewOffset, ( getItemCount() - 1 ) * this.itemHeight ) );
        updateSelection();
        invalidate();
    }

    private int resolveIndex( int pIndex, int pCount ) {
        // Circular mode wraps negative and overflowing indexes: -1 with 5 items gives 4. Linear
        // mode returns -1 for out-of-range rows, which onDraw and the snap code skip.
        if( pCount == 0 )
            return -1;
        if( this.circular )
            return ( ( pIndex % pCount ) + pCount ) % pCount;
        if( pIndex >= 0 && pIndex < pCount )
            return pIndex;
        return -1;
    }

    private CharSequence formatItemText( WheelItemTypes.WheelItem pItem ) {
        // A null item or null text yields null, which makes drawItem skip the row. Otherwise the
        // text is formatted with the supportedFormats mask.
        if( pItem == null )
            return null;
        String vText = pItem.getText( false );
        if( vText == null )
            return null;
        return WDPrettyPrinter.format( vText, this.supportedFormats );
    }

    // -------------------------------------------------------------------------
    // WheelModelListener
    // -------------------------------------------------------------------------

    @Override
    public void onDataChanged() {
        // Resets the offset onto the model's selection (row 0 if none) and requests layout, since
        // onMeasure's width depends on the item texts.
        int vIndex = getSelectedIndex();
        this.scrollOffset = Math.max( 0, vIndex ) * this.itemHeight;
        this.lastSelectedIndex = vIndex;
        requestLayout();
        invalidate();
    }

    @Override
    public void onSelectionChanged( int pIndex ) {
        // A selection change made on the model side jumps there with no animation and no listener
        // callback.
        scrollToIndex( pIndex, false );
    }

}
