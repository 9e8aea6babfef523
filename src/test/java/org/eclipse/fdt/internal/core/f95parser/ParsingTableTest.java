/*
 * Checks the table only through Terminal.getActionRow. shifts() walks shift entries from state 0,
 * and each test reads the entry that follows. statementStarts pairs a reduce after a statement's
 * tokens with an error after a prefix of them. productionNumber counts the grammar's lines again
 * to turn a production's text into its table entry.
 */
package org.eclipse.fdt.internal.core.f95parser;

import static org.eclipse.fdt.internal.core.f95parser.Terminal.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * The rules that the action table rests on, and the grammar that it is built from, checked
 * through Terminal's rows by following shifts from state 0.
 */
class ParsingTableTest {

	/** Follows the terminals from state 0, each of which must shift, and gives the state reached. */
	private static int shifts(Terminal... terminals) {
		int state = 0;
		for (Terminal terminal : terminals) {
			int action = terminal.getActionRow()[state];
			// Any entry that is not positive fails here before it could be used as a state.
			assertTrue(action > 0, terminal.getDescription() + " does not shift");
			state = action;
		}
		return state;
	}

	/**
	 * Checks that the statement's tokens shift from state 0 up to the first reduce, which the
	 * next token makes, and that the wrong token is an error after the first 'prefix' tokens.
	 */
	private static void statementStarts(Terminal[] tokens, Terminal next, int prefix, Terminal wrong) {
		// Only the sign is checked, so any reduce, including accept, passes.
		assertTrue(next.getActionRow()[shifts(tokens)] < 0, next.getDescription() + " does not reduce");
		// With prefix 1 for the SUBROUTINE tokens, this reads the entry after T_SUBROUTINE alone.
		assertEquals(0, wrong.getActionRow()[shifts(Arrays.copyOf(tokens, prefix))], wrong.getDescription() + " is no error");
	}

	/** The number of the production written as the given line of the grammar. */
	private static int productionNumber(String production) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				ParsingTable.class.getResourceAsStream("fortran95.bnf"), StandardCharsets.UTF_8))) {
			int number = 0;
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				// Counts lines as readGrammar numbers productions after production 0, and compares
				// whole trimmed lines, so spacing must match the file and a "|" line must include
				// its bar.
				number++;
				if (line.equals(production))
					return number;
			}
		}
		throw new AssertionError("no production " + production);
	}

	@Test
	void programStatementShiftsAndAWrongTokenIsAnError() {
		shifts(T_PROGRAM, T_IDENT, T_EOS);
		assertEquals(0, T_COMMA.getActionRow()[shifts(T_PROGRAM)]);
	}

	@Test
	void endOfInputAcceptsInExactlyOneState() {
		int accepts = 0;
		// -1 in this row is the reduce by production 0.
		for (short action : END_OF_INPUT.getActionRow())
			if (action == -1)
				accepts++;
		assertEquals(1, accepts);
	}

	@Test
	void betweenReductionsTheProductionThatStandsFirstWins() throws IOException, IllegalAccessException {
		// END DO right after a DO statement may end the DO construct or, standing later in the
		// grammar, be a statement of its own (the end of a DO with a label); a statement that
		// starts with a name may follow either, and must reduce by the construct.
		short construct = (short) -(productionNumber("do_construct ::= labeled_do_stmt labeled_end_do_stmt") + 1);
		int states = 0;
		for (int state = 0; state < T_IDENT.getActionRow().length; state++) {
			boolean reduces = false;
			// A state counts if any terminal's row reduces by the construct there.
			for (Field field : Terminal.class.getFields())
				reduces |= ((Terminal) field.get(null)).getActionRow()[state] == construct;
			if (reduces) {
				states++;
				assertEquals(construct, T_IDENT.getActionRow()[state]);
			}
		}
		// Keeps the test from passing when no state reduces by the construct at all.
		assertTrue(states > 0);
	}

	@Test
	void everyTerminalFromRow0To188ShiftsInSomeState() throws IllegalAccessException {
		for (Field field : Terminal.class.getFields()) {
			Terminal terminal = (Terminal) field.get(null);
			// END_OF_INPUT never shifts, since no right side holds it.
			if (terminal == END_OF_INPUT)
				continue;
			boolean shifts = false;
			// A terminal that no production uses has no shift anywhere and fails here.
			for (short action : terminal.getActionRow())
				shifts |= action > 0;
			assertTrue(shifts, field.getName());
		}
	}

	@Test
	void programUnitStatementsStart() {
		// SUBROUTINE s(*) ; MODULE PROCEDURE stands only in an interface block
		statementStarts(new Terminal[] { T_SUBROUTINE, T_IDENT, T_LPAREN, T_ASTERISK }, T_RPAREN, 1, T_LPAREN);
		assertEquals(0, T_PROCEDURE.getActionRow()[shifts(T_MODULE)]);
	}

	@Test
	void specificationStatementsStart() {
		// USE m, ONLY: a => b ; ONLY takes no = after it
		statementStarts(new Terminal[] { T_USE, T_IDENT, T_COMMA, T_ONLY, T_COLON, T_IDENT, T_EQGREATERTHAN, T_IDENT },
				T_EOS, 4, T_EQUALS);
	}

	@Test
	void executionStatementsStart() {
		// DO 10, WHILE (x) ; WHILE takes its condition in parentheses
		statementStarts(new Terminal[] { T_DO, T_ICON, T_COMMA, T_WHILE, T_LPAREN, T_IDENT }, T_RPAREN, 4, T_IDENT);
	}

	@Test
	void inputOutputAndFormatStatementsStart() {
		// INQUIRE (IOLENGTH = n) ; ADVANCE= is no specifier of INQUIRE
		statementStarts(new Terminal[] { T_INQUIRE, T_LPAREN, T_IOLENGTHEQ, T_IDENT }, T_RPAREN, 2, T_ADVANCEEQ);
		// FORMAT (2(I5 ; a repeat count stands before a group or a descriptor, not a name
		statementStarts(new Terminal[] { T_FORMAT, T_LPAREN, T_ICON, T_LPAREN, T_FCON }, T_COMMA, 3, T_IDENT);
	}

	@Test
	void expressionsStart() {
		// IF (-(/ a ; two operators never stand side by side
		statementStarts(new Terminal[] { T_IF, T_LPAREN, T_MINUS, T_LPARENSLASH, T_IDENT }, T_SLASHRPAREN, 3, T_ASTERISK);
	}
}
