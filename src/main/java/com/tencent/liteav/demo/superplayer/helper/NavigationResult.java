/*
 * Holds the previous, current and next catalog entries around one position, any of which may be
 * null. hasPrevious and hasNext only test whether the neighbour fields are non-null. toString
 * prints each entry's id, or "null" when it is absent. The class has no setters, so the three
 * references are fixed once the object is constructed.
 */
package com.tencent.liteav.demo.superplayer.helper;

import com.tencent.liteav.demo.superplayer.model.CatalogBean;

/**
 * 导航结果
 *
 * 封装前一个、当前、后一个视频的完整结果
 */
public class NavigationResult {
    private CatalogBean previous;
    private CatalogBean current;
    private CatalogBean next;
    
    /**
     * No argument is checked, so a missing neighbour is simply stored as null.
     */
    public NavigationResult(CatalogBean previous, CatalogBean current, CatalogBean next) {
        this.previous = previous;
        this.current = current;
        this.next = next;
    }
    
    public CatalogBean getPrevious() {
        return previous;
    }
    
    public CatalogBean getCurrent() {
        return current;
    }
    
    public CatalogBean getNext() {
        return next;
    }
    
    /**
     * 是否有前一个视频
     */
    public boolean hasPrevious() {
        return previous != null;
    }
    
    /**
     * 是否有后一个视频
     */
    public boolean hasNext() {
        return next != null;
    }
    
    @Override
    public String toString() {
        // Only ids are printed, so two results holding different beans with equal ids print the
        // same text.
        return String.format("NavigationResult{previous=%s, current=%s, next=%s}",
                previous != null ? previous.getId() : "null",
                current != null ? current.getId() : "null",
                next != null ? next.getId() : "null");
    }
}
