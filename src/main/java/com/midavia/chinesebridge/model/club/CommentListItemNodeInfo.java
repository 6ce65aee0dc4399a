package com.midavia.chinesebridge.model.club;

/**
 * A reply node (second level) of the comment tree.
 */
public class CommentListItemNodeInfo extends CommentTimeInfo {
}
