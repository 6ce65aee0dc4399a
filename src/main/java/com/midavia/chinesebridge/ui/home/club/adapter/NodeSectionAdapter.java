/*
 * Tree adapter for comment lists: it registers providers for root and second-level nodes plus a
 * footer provider, then maps each node's class to the item type its provider handles.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.midavia.chinesebridge.model.club.CommentListItemNodeInfo;
import com.midavia.chinesebridge.model.club.CommentListNodeInfo;
import com.midavia.chinesebridge.model.club.CommentTimeInfo;

import java.util.List;

public class NodeSectionAdapter extends BaseNodeAdapter {

  /**
   * footerType is passed straight through to RootFooterNodeProvider, and the root provider is
   * added as full-span so root rows fill a whole row.
   */
  public NodeSectionAdapter(int footerType) {
    //第一个节点的provider
    addFullSpanNodeProvider(new RootNodeProvider());
    //第二个节点的provider
    addNodeProvider(new SecondNodeProvider());
    addFooterNodeProvider(new RootFooterNodeProvider(footerType));
  }

  @Override
  protected int getItemType(List<? extends BaseNode> list, int i) {
    BaseNode baseNode = list.get(i);
    if (baseNode instanceof CommentListNodeInfo) {
      return 0;
    } else if (baseNode instanceof CommentListItemNodeInfo) {
      return 1;
    } else if (baseNode instanceof CommentTimeInfo) {
      return 2;
    }

    return -1;
  }
}
