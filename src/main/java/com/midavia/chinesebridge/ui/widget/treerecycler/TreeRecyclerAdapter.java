/*
 * Keeps two lists. rootItems holds the top rows and changes only through ItemManager. shown holds
 * the flattened rows the RecyclerView sees. Each ItemManager change and each expand toggle
 * rebuilds shown from rootItems and redraws the whole list. View types, span sizes, offsets,
 * binding and clicks all look up rows by position in shown. Attaching to a RecyclerView installs
 * the span lookup (grid only) and the offset decoration; detaching removes the decoration.
 */
package com.midavia.chinesebridge.ui.widget.treerecycler;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of a tree list. The top rows are set through getItemManager(); which child rows show
 * depends on the TreeRecyclerType. Each row's layout id is its view type. In a grid the rows' span
 * sizes apply, and each row may add its own offsets.
 */
public class TreeRecyclerAdapter extends RecyclerView.Adapter<ViewHolder> {

    private final TreeRecyclerType type;
    private final List<TreeItem> rootItems = new ArrayList<>();
    /**
     * Filled only by rebuild(). A change made to rootItems or to a group's expand flag in some
     * other way is not seen until the next rebuild.
     */
    private final List<TreeItem> shown = new ArrayList<>();
    private final ItemManager itemManager = new ItemManager();
    private final RecyclerView.ItemDecoration offsetDecoration = new RecyclerView.ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            // A view with no adapter position (NO_POSITION, -1), or any position past the end,
            // gets no offsets.
            int position = parent.getChildAdapterPosition(view);
            if (position >= 0 && position < shown.size()) {
                shown.get(position).getItemOffsets(outRect,
                        (RecyclerView.LayoutParams) view.getLayoutParams(), position);
            }
        }
    };

    public TreeRecyclerAdapter() {
        this(TreeRecyclerType.SHOW_DEFAULT);
    }

    public TreeRecyclerAdapter(TreeRecyclerType type) {
        this.type = type;
    }

    public ItemManager getItemManager() {
        return itemManager;
    }

    private void rebuild() {
        shown.clear();
        addShown(rootItems);
        notifyDataSetChanged();
    }

    /**
     * Depth-first, so a group is followed directly by its visible descendants. In SHOW_EXPAND with
     * root [A, G], where G is expanded with children [c1, c2], shown becomes [A, G, c1, c2]; with
     * G collapsed it is [A, G]. SHOW_DEFAULT never goes below the top rows.
     */
    private void addShown(List<TreeItem> items) {
        for (TreeItem item : items) {
            shown.add(item);
            if (item instanceof TreeItemGroup) {
                TreeItemGroup group = (TreeItemGroup) item;
                boolean open = type == TreeRecyclerType.SHOW_ALL
                        || (type == TreeRecyclerType.SHOW_EXPAND && group.isExpand());
                if (open) {
                    addShown(group.getChild());
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id also serves as the view type, so onCreateViewHolder gets it as viewType
        // and inflates that layout directly.
        return shown.get(position).getLayoutId();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        ViewHolder holder = new ViewHolder(view);
        view.setOnClickListener(v -> {
            // The position is read at click time, not when the holder is created, because the
            // holder is reused for other rows.
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            TreeItem item = shown.get(position);
            if (type == TreeRecyclerType.SHOW_EXPAND && item instanceof TreeItemGroup) {
                TreeItemGroup group = (TreeItemGroup) item;
                // A group that refuses to expand, or has no children, is not toggled, but its
                // onClick still runs.
                if (group.isCanExpand() && !group.getChild().isEmpty()) {
                    group.setExpand(!group.isExpand());
                    rebuild();
                }
            }
            // Runs after any toggle and rebuild, so onClick sees the new expand state.
            item.onClick(holder);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        shown.get(position).onBindViewHolder(holder);
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) lm;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // A position outside shown takes the full row width.
                    if (position < 0 || position >= shown.size()) {
                        return grid.getSpanCount();
                    }
                    return shown.get(position).getSpanSize(grid.getSpanCount());
                }
            });
        }
        recyclerView.addItemDecoration(offsetDecoration);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Removes the decoration so the RecyclerView this adapter leaves stops asking rows of
        // shown for offsets.
        recyclerView.removeItemDecoration(offsetDecoration);
    }

    /**
     * Changes the top rows of the list.
     */
    public class ItemManager {

        /**
         * A null list clears the rows, the same as clean().
         */
        public void replaceAllItem(List<TreeItem> items) {
            rootItems.clear();
            if (items != null) {
                rootItems.addAll(items);
            }
            rebuild();
        }

        public void addItems(List<TreeItem> items) {
            if (items != null) {
                rootItems.addAll(items);
            }
            rebuild();
        }

        public void clean() {
            rootItems.clear();
            rebuild();
        }

        public List<TreeItem> getItems() {
            // Returns the live list, not a copy. Changing it does not refresh the display until
            // another ItemManager call rebuilds.
            return rootItems;
        }
    }
}
