/*
 * Draws a rounded bar filled with an even gradient of colour seeds, taken from the colorSeeds
 * array attribute or the defaults, with a thumb at one of 101 steps. setColor moves the thumb to
 * the step whose colour is nearest and redraws; getColor reads the colour under it. onSizeChanged
 * lays out the bar and builds the shader that onDraw uses. colorAt repeats the same even
 * interpolation in code, so the thumb's colour follows the bar beneath it.
 */
package com.example.heartapp.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.example.heartapp.R;

/**
 * A horizontal colour bar, a gradient of its colour seeds, with a thumb on one of its colours.
 */
public class ColorSeekBar extends View {

    /** Steps of the bar the thumb can stand on: 0..MAX_POSITION. */
    private static final int MAX_POSITION = 100;

    /** Default seeds: the heart-rate status scale, green to red. */
    private static final int[] DEFAULT_SEEDS = {
            Color.parseColor("#4CAF50"), Color.parseColor("#FFEB3B"),
            Color.parseColor("#FF9800"), Color.parseColor("#F44336")};

    /**
     * Never empty: the attribute replaces the defaults only when its array has entries.
     */
    private int[] colorSeeds = DEFAULT_SEEDS;
    private int colorBarPosition;
    private final float barHeight;
    private final float thumbRadius;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF barRect = new RectF();

    public ColorSeekBar(Context context) {
        this(context, null);
    }

    public ColorSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // Sizes are given in dp and turned into pixels: at density 2 the bar is 16 px high and the
        // thumb radius is 20 px.
        barHeight = 8 * density;
        thumbRadius = 10 * density;
        thumbPaint.setStyle(Paint.Style.STROKE);
        thumbPaint.setStrokeWidth(3 * density);
        thumbPaint.setColor(Color.WHITE);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ColorSeekBar, defStyleAttr, 0);
        // The id is 0 when the attribute is absent, which keeps the defaults. The TypedArray is
        // recycled as soon as the id is read.
        int seedsId = a.getResourceId(R.styleable.ColorSeekBar_colorSeeds, 0);
        a.recycle();
        if (seedsId != 0) {
            int[] seeds = getResources().getIntArray(seedsId);
            if (seeds.length > 0) colorSeeds = seeds;
        }
    }

    /**
     * Moves the thumb to the position on the bar whose colour is nearest to {@code color}.
     */
    public void setColor(int color) {
        int best = 0;
        long bestDistance = Long.MAX_VALUE;
        // Tries all 101 steps by squared RGB distance, ignoring alpha, and the strict < keeps the
        // lowest step on a tie. With the default seeds, #FFEB3B is 5 away from both step 33
        // (253,234,59) and step 34 (255,233,58), so the thumb lands on 33.
        for (int position = 0; position <= MAX_POSITION; position++) {
            int c = colorAt(position);
            long dr = Color.red(c) - Color.red(color);
            long dg = Color.green(c) - Color.green(color);
            long db = Color.blue(c) - Color.blue(color);
            long distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = position;
            }
        }
        colorBarPosition = best;
        Logger.i("setColor " + Integer.toHexString(color) + " -> position " + best);
        invalidate();
    }

    /** The colour under the thumb. */
    public int getColor() {
        return colorAt(colorBarPosition);
    }

    /** The colour of the bar at {@code position} (0..MAX_POSITION): the seeds interpolated. */
    private int colorAt(int position) {
        if (colorSeeds.length == 1) return colorSeeds[0];
        // Seeds sit evenly along the steps: with four seeds, step 50 gives scaled 1.5, so i = 1
        // and f = 0.5, halfway from the second seed to the third.
        float scaled = (float) position / MAX_POSITION * (colorSeeds.length - 1);
        // The clamp makes step 100 use the last pair with f = 1 instead of reading past the array
        // end. A single seed returns earlier, because i would otherwise be -1.
        int i = Math.min((int) scaled, colorSeeds.length - 2);
        float f = scaled - i;
        int from = colorSeeds[i];
        int to = colorSeeds[i + 1];
        return Color.argb(
                Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * f),
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * f),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * f),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.spec(MeasureSpec.getMode(heightMeasureSpec));
        // The height fits the thumb, its stroke and the padding, e.g. 46 px at density 2 without
        // padding. resolveSize trims it to an AT_MOST limit and replaces it under EXACTLY.
        int height = (int) Math.ceil(thumbRadius * 2 + thumbPaint.getStrokeWidth()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Inset by radius plus stroke so the thumb at either end stays inside the view.
        float inset = thumbRadius + thumbPaint.getStrokeWidth();
        float centreY = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom()) / 2f;
        barRect.set(getPaddingLeft() + inset, centreY - barHeight / 2,
                w - getPaddingRight() - inset, centreY + barHeight / 2);
        // LinearGradient needs at least two colours, so a single seed is doubled into a flat bar.
        // Null positions spread the seeds evenly, as colorAt assumes.
        int[] colors = colorSeeds.length == 1 ? new int[]{colorSeeds[0], colorSeeds[0]} : colorSeeds;
        barPaint.setShader(new LinearGradient(barRect.left, 0, barRect.right, 0, colors, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRoundRect(barRect, barHeight / 2, barHeight / 2, barPaint);
        float x = barRect.left + barRect.width() * colorBarPosition / MAX_POSITION;
        thumbPaint.setStyle(Paint.Style.FILL);
        thumbPaint.setColor(getColor());
        canvas.drawCircle(x, barRect.centerY(), thumbRadius, thumbPaint);
        thumbPaint.setStyle(Paint.Style.STROKE);
        thumbPaint.setColor(Color.WHITE);
        canvas.drawCircle(x, barRect.centerY(), thumbRadius, thumbPaint);
    }
}
