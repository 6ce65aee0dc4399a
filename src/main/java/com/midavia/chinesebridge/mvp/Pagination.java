/*
 * Tracks a page number that starts at 1 and whether another page exists, with PAGE_SIZE as the
 * page length.
 */
package com.midavia.chinesebridge.mvp;

public class Pagination {

    public static final int PAGE_SIZE = 10;

    /**
     * A page index, not an item offset: two updateOffset calls take it from 1 to 3, and
     * resetOffset returns it to 1.
     */
    private int offset = 1;
    /**
     * Starts true, so hasNextPage reports more pages until updateHasNextPage says otherwise.
     */
    private boolean hasNextPage = true;

    public void resetOffset() {
        offset = 1;
    }

    public void updateOffset() {
        ++offset;
    }

    public void updateHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public int getOffset() {
        return offset;
    }

    public boolean hasNextPage() {
        return hasNextPage;
    }
}
