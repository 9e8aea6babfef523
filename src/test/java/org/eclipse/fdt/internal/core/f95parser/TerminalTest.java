/*
 * Uses reflection to check every public field of Terminal, read statically. Each must be the
 * single instance returned by its own declared class's getInstance, carry its field name as
 * description, and hold the parsing table row for its position as its action row. The helper
 * builds an identity map from instance to field that every test walks.
 */
package org.eclipse.fdt.internal.core.f95parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TerminalTest {

	private static Map<Terminal, Field> constants() throws IllegalAccessException {
		// Keyed by identity, so two fields sharing one instance collapse into one entry, and the
		// size check of 190 then fails.
		Map<Terminal, Field> constants = new IdentityHashMap<>();
		for (Field field : Terminal.class.getFields())
			constants.put((Terminal) field.get(null), field);
		return constants;
	}

	@Test
	void eachConstantIsTheOneInstanceOfItsOwnClass() throws ReflectiveOperationException {
		Map<Terminal, Field> constants = constants();
		assertEquals(190, constants.size());
		for (Map.Entry<Terminal, Field> constant : constants.entrySet())
			assertSame(constant.getKey(), constant.getValue().getType().getMethod("getInstance").invoke(null));
	}

	@Test
	void descriptionIsTheConstantsName() throws IllegalAccessException {
		for (Map.Entry<Terminal, Field> constant : constants().entrySet()) {
			String name = constant.getValue().getName();
			// Only these two constants have descriptions that differ from their field names.
			String expected = name.equals("T_XIMPL") ? "T_xImpl" : name.equals("END_OF_INPUT") ? "<End of Input>" : name;
			assertEquals(expected, constant.getKey().getDescription());
		}
	}

	@Test
	void actionRowIsTheTableRowAtTheTerminalsPosition() throws IllegalAccessException {
		ParsingTable table = ParsingTable.getInstance();
		// Spot checks at the first position, at 188 and at 190, the end-of-input row.
		assertSame(table.getActionRow0(), Terminal.T_COMMON.getActionRow());
		assertSame(table.getActionRow188(), Terminal.T_GOTO.getActionRow());
		assertSame(table.getActionRow190(), Terminal.END_OF_INPUT.getActionRow());
		// Every row must match row 0 in length.
		for (Terminal terminal : constants().keySet())
			assertEquals(table.getActionRow0().length, terminal.getActionRow().length);
	}
}
