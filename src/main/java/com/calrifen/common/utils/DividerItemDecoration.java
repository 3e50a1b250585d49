/*
 * Draws 1-pixel lines in the list's line colour. getItemOffsets reserves one pixel after each
 * item, below it for vertical lists and to its right otherwise, and onDraw paints that pixel for
 * every visible child.
 */
package com.calrifen.common.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.calrifen.common.R;

/**
 * @describe 列表分隔线：orientation为RecyclerView.VERTICAL（竖直列表）时画在每行下面，左右各缩进marginLeft、marginRight（dp）
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int marginLeft;
    private final int marginRight;
    private final Paint paint = new Paint();

    public DividerItemDecoration(int orientation, int marginLeft, int marginRight, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        this.orientation = orientation;
        // Margins are given in dp and converted once here, with the fraction dropped; for example,
        // 15 dp at density 2.75 gives 41 px.
        this.marginLeft = (int) (marginLeft * density);
        this.marginRight = (int) (marginRight * density);
        paint.setColor(ContextCompat.getColor(context, R.color.line));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (orientation == RecyclerView.VERTICAL) {
            // Reserving exactly one pixel keeps the drawn line outside the item. Any orientation
            // other than VERTICAL is treated as horizontal.
            outRect.set(0, 0, 0, 1);
        } else {
            outRect.set(0, 0, 1, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == RecyclerView.VERTICAL) {
                // The line runs along the child's bottom edge and is inset marginLeft from the
                // left and marginRight from the right.
                c.drawRect(child.getLeft() + marginLeft, child.getBottom(), child.getRight() - marginRight, child.getBottom() + 1, paint);
            } else {
                // In horizontal mode the line runs along the right edge, and marginLeft and
                // marginRight inset it from the top and bottom.
                c.drawRect(child.getRight(), child.getTop() + marginLeft, child.getRight() + 1, child.getBottom() - marginRight, paint);
            }
        }
    }
}
