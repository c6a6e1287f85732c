// Stand-in for Brigadier, which no reachable registry serves: nothing of it is called here.
package com.mojang.brigadier;

/** The game's command tree. */
public class CommandDispatcher<S> {
}
