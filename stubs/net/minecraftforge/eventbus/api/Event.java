// Stand-in for Forge 36's Event: what a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
