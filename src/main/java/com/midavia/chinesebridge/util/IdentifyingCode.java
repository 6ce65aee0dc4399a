/*
 * Keeps a single shared instance. Each createBitmap call picks four random characters with
 * SecureRandom and stores them as the current code. It then draws them on a 200 by 80 px light
 * grey bitmap, each in its own dark colour, boldness and slant, and crosses them with four random
 * lines. Because the instance is shared, a later createBitmap call anywhere replaces the code an
 * earlier image showed.
 */
package com.midavia.chinesebridge.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.security.SecureRandom;

/**
 * Image code for the vote dialog: createBitmap() draws a new random code, with noise lines, and
 * getCode() gives the code last drawn, for checking what the user typed.
 */
public class IdentifyingCode {

    /**
     * 55 characters. The characters 0, 1, I, O, i, l and o are absent, so none of these lookalikes
     * can appear in a code.
     */
    private static final char[] CHARS = "23456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghjkmnpqrstuvwxyz".toCharArray();

    private static final int CODE_LENGTH = 4;
    private static final int WIDTH = 200;
    private static final int HEIGHT = 80;
    private static final int FONT_SIZE = 50;
    private static final int LINE_COUNT = 4;

    private static IdentifyingCode instance;

    private final SecureRandom random = new SecureRandom();

    private String code = "";

    public static synchronized IdentifyingCode getInstance() {
        if (instance == null) {
            instance = new IdentifyingCode();
        }
        return instance;
    }

    public Bitmap createBitmap() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            sb.append(CHARS[random.nextInt(CHARS.length)]);
        }
        code = sb.toString();

        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(238, 238, 238));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(FONT_SIZE);
        // With 200 px and four characters, step is 40. Each character starts at x = 20, 60, 100
        // and 140, on a baseline of 40 + 50/3 ≈ 56.7 px.
        int step = WIDTH / (CODE_LENGTH + 1);
        for (int i = 0; i < CODE_LENGTH; i++) {
            paint.setColor(randomColor());
            paint.setFakeBoldText(random.nextBoolean());
            // nextInt(11) gives 0 to 10, so the slant runs from -0.5 to 0.5 in steps of 0.1.
            float skew = random.nextInt(11) / 10f - 0.5f;
            paint.setTextSkewX(skew);
            canvas.drawText(String.valueOf(code.charAt(i)), step * i + step / 2f, HEIGHT / 2f + FONT_SIZE / 3f, paint);
        }
        paint.setStrokeWidth(2);
        // The lines are drawn after the text, so they cross over it.
        for (int i = 0; i < LINE_COUNT; i++) {
            paint.setColor(randomColor());
            canvas.drawLine(random.nextInt(WIDTH), random.nextInt(HEIGHT), random.nextInt(WIDTH), random.nextInt(HEIGHT), paint);
        }
        return bitmap;
    }

    public String getCode() {
        return code;
    }

    private int randomColor() {
        // Each channel stays below 160, which keeps text and lines darker than the background grey
        // of 238.
        return Color.rgb(random.nextInt(160), random.nextInt(160), random.nextInt(160));
    }
}
