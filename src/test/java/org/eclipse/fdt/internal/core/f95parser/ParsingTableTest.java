package org.eclipse.fdt.internal.core.f95parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The rules that the action table rests on, checked by following shifts from state 0.
 */
class ParsingTableTest {

	/** Follows the terminals from state 0, each of which must shift, and gives the state reached. */
	private static int shifts(Terminal... terminals) {
		int state = 0;
		for (Terminal terminal : terminals) {
			int action = terminal.getActionRow()[state];
			assertTrue(action > 0, terminal.getDescription() + " does not shift");
			state = action;
		}
		return state;
	}

	@Test
	void programStatementShiftsAndAWrongTokenIsAnError() {
		shifts(Terminal.T_PROGRAM, Terminal.T_IDENT, Terminal.T_EOS);
		assertEquals(0, Terminal.T_COMMA.getActionRow()[shifts(Terminal.T_PROGRAM)]);
	}

	@Test
	void endOfInputAcceptsInExactlyOneState() {
		int accepts = 0;
		for (short action : Terminal.END_OF_INPUT.getActionRow())
			if (action == -1)
				accepts++;
		assertEquals(1, accepts);
	}
}
