// Stand-in for the loader's event bus: takes the listeners run when the item registry event fires.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void addListener(Runnable listener);
}
