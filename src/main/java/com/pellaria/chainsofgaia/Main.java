/*
 * Declares Main, which adds no members and inherits all its behavior from MMFRuntime.
 */
package com.pellaria.chainsofgaia;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
