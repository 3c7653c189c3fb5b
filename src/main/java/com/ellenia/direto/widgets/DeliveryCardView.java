/*
 * A card view that sets its left and right margins from a dimension resource on each layout pass,
 * then, when the layout changed, posts a call that re-applies its layout parameters. Compat
 * padding is enabled when it is constructed.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;

import com.ellenia.pizzaPezzi.R;

public class DeliveryCardView extends CardView {

	public DeliveryCardView(Context context) {
		// Shorter constructors pass null attributes and a zero default style attribute.
		this(context, null, 0);
	}

	public DeliveryCardView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DeliveryCardView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		setUseCompatPadding(true);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		// Precondition: the parent must give this view MarginLayoutParams, or the cast throws
		// ClassCastException.
		MarginLayoutParams params = (MarginLayoutParams) getLayoutParams();
		params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
		params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);

		// Applies the margins in a layout pass of its own once this one is over.
		if (changed) {
			post(() -> setLayoutParams(params));
		}

		super.onLayout(changed, left, top, right, bottom);
	}
}
