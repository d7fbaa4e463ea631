// Stand-in for App Inventor's component runtime: a component that shows text (Label, Button,
// TextBox, ContactPicker).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    protected final TextView textView;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        // Vertical centering is always added in this stub; App Inventor does so for buttons but
        // puts label text at the top.
        textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    private void setStyle(int style, boolean on) {
        Typeface typeface = textView.getTypeface();
        int current = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        textView.setTypeface(Typeface.create(typeface, on ? current | style : current & ~style));
    }
}
