/*
 * Marks an item that can report through isBrewable whether it may be brewed.
 */
package dev.obrerio.hugeblank.bagels_baking.item;

public interface BrewableItem {
    boolean isBrewable();
}
