/*
 * Shows one second-level child node as an icon and a name, and reports a click on the row through
 * the adapter's listener, passing the node and position from the latest bind.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina.filter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.CulturalColumn;

public class CategoryFilterViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.icon)
    SimpleDraweeView icon;
    @BindView(R.id.title)
    AppCompatTextView title;

    /**
     * The node and position are replaced on every bind because holders are reused for different
     * rows; the click handler reads them.
     */
    private CulturalColumn.ChildNodesBean categoryModel;
    private CategoryFilterAdapter.ItemClickListener itemClickListener;
    private int position;

    public static CategoryFilterViewHolder create(ViewGroup viewGroup, CategoryFilterAdapter.ItemClickListener itemClickListener) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dropdown_more, viewGroup, false);
        return new CategoryFilterViewHolder(view, itemClickListener);

    }

    /**
     * isSelected marks the adapter's selected row, and it only decides the highlight when columnId
     * is empty. Example: after setSelect(2), row 2 binds with isSelected true and every other row
     * with false.
     */
    public void bind(CulturalColumn.ChildNodesBean categoryModel, Boolean isSelected, int position, String columnId) {
        this.categoryModel = categoryModel;
        this.position = position;
        // The image URI is a fixed prefix followed by the node's photo path.
        icon.setImageURI("https://files.example/upload/res/path/" + categoryModel.getPhotoPath());
        title.setText(categoryModel.getName());
        // A matching preselected id highlights the row. For example, with columnId "12" only the
        // node with id "12" is selected, and isSelected is ignored.
        if (categoryModel.getId().equals(columnId)) {
            title.setSelected(true);
        } else {
            title.setSelected(false);
        }
        // With no preselected id, the adapter's position choice overrides the id match above.
        if (columnId.length() == 0) {
            title.setSelected(isSelected);
        }

    }

    public CategoryFilterViewHolder(View view, CategoryFilterAdapter.ItemClickListener itemClickListener) {
        super(view);
        ButterKnife.bind(this, view);
        this.itemClickListener = itemClickListener;
    }

    /**
     * Attached to the row's root; it forwards the node and position from the last bind.
     */
    @OnClick(R.id.ll)
    public void onViewClicked() {
        itemClickListener.onItemClicked(categoryModel, position);
    }
}
