/*
 * Looks up each argument as a static field of Terminal by reflection, then reads that terminal's
 * action row at the current state. The printed trace is therefore the start of a parse, up to the
 * first action that is not a shift.
 */
package org.eclipse.fdt.internal.core.f95parser;

/**
 * Example: follows the parser's actions for a sequence of terminals. Each argument names one of
 * Terminal's constants, such as T_PROGRAM. Starting in state 0, it prints each terminal's
 * description and its action in the current state, following shifts, and stops at the first
 * reduce, accept or error.
 */
public class ShowActions {
	public static void main(String[] args) throws IllegalAccessException {
		int state = 0;
		for (String name : args) {
			Terminal terminal;
			try {
				// Only a missing field ends the run here; IllegalAccessException is passed on to
				// the caller.
				terminal = (Terminal) Terminal.class.getField(name).get(null);
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": no such terminal");
				return;
			}
			int action = terminal.getActionRow()[state];
			String description = terminal.getDescription();
			if (action > 0) {
				System.out.println(description + ": shift, go to state " + action);
				state = action;
			} else {
				// -1 is tested before other negatives so that it reads as accept.
				if (action == -1)
					System.out.println(description + ": accept");
				else if (action < 0)
					System.out.println(description + ": reduce by production " + (-action - 1));
				else
					System.out.println(description + ": error in state " + state);
				return;
			}
		}
	}
}
