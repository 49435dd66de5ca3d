// Stand-in for the game's Component.
package net.minecraft.network.chat;

public record Component(String text) {}
