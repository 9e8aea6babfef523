/*
 * Reads the grammar resource into numbered productions and finds which nonterminals can derive
 * empty and which terminals can begin them. It then builds the LR(0) states and carries LALR(1)
 * lookaheads over their items. Finally it writes reduce and then shift entries into one short
 * array per terminal. Each step fills fields that the next one reads, so the constructor's order
 * is required, and the state lists are emptied once the rows exist. Terminals and nonterminals
 * share one number space, split at FIRST_NONTERMINAL. The single instance is made during class
 * initialization, so a failure there surfaces as an initialization error, and every getter hands
 * out the same arrays.
 */
package org.eclipse.fdt.internal.core.f95parser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The action table of the LALR(1) parser for Fortran 95. The table is computed once, on first
 * use, from the grammar in fortran95.bnf beside this class; no row is typed in.
 * <p>
 * Row r belongs to the terminal at position r among Terminal's constants: T_COMMON reads row 0
 * and T_GOTO row 188; END_OF_INPUT, the end marker, reads row 190, and no terminal reads row 189.
 * A row holds one entry per parser state, and state 0 is the start state. An entry 0 is an error;
 * s &gt; 0 shifts the terminal and goes to state s; -(p + 1) reduces by production p. Production
 * 0 is the start production that the table adds, so -1 in END_OF_INPUT's row accepts; the
 * grammar's own productions are numbered from 1 in the order they stand in its file.
 * <p>
 * Conflicts are settled as yacc settles them: a shift wins over a reduce, and between two
 * reductions the production that stands first wins.
 * <p>
 * The states are those of the grammar's LR(0) automaton, numbered so that the gotos, which a
 * parser needs besides this table, can be computed again from the grammar. State 0 holds the
 * start production's first item. A state's items are its kernel items, ordered by production
 * and then by the position of the dot, followed by the items that its closure adds: when a
 * nonterminal first stands after a dot, all its productions, in grammar order, with the dot at
 * the start. States are taken in number order; within one, the symbols after a dot are taken
 * in the order of its items, and the kernel that a symbol leads to gets the next number if it
 * is new.
 */
final class ParsingTable {
	/**
	 * Resolved relative to this class's package; the test reads the same file by the same name to
	 * number productions.
	 */
	private static final String GRAMMAR_RESOURCE = "fortran95.bnf";
	/**
	 * Also the only lookahead given to the start item, so -1, the reduce by production 0, is
	 * written only in this row.
	 */
	private static final int END_OF_INPUT_ROW = 190;
	/**
	 * Grammar symbols are numbered so that a terminal's number is its row; nonterminals follow,
	 * the first of them being the added start symbol.
	 */
	private static final int FIRST_NONTERMINAL = END_OF_INPUT_ROW + 1;

	/**
	 * The constants above are compile-time constants, so the constructor run by this initializer
	 * already sees their values.
	 */
	private static final ParsingTable singletonInstance = new ParsingTable();

	/**
	 * Index a holds the name of symbol FIRST_NONTERMINAL + a; index 0 is the added start symbol.
	 */
	private final List<String> nonterminalNames = new ArrayList<>();
	/**
	 * lhs[p] is the symbol number on production p's left side, always at least FIRST_NONTERMINAL.
	 */
	private int[] lhs;
	/**
	 * rhs[p] lists production p's right-side symbol numbers; an empty array is an empty
	 * production.
	 */
	private int[][] rhs;
	/** The productions of each nonterminal, indexed by symbol - FIRST_NONTERMINAL. */
	private int[][] productionsOf;
	/**
	 * Indexed like productionsOf; first[a] holds terminal rows as bit positions.
	 */
	private boolean[] nullable;
	private BitSet[] first;
	/** An LR(0) item is itemBase[p] + dot; itemProduction maps it back to p. */
	private int[] itemBase;
	/**
	 * With production 0 of length 1 and production 1 of length 2, items 0-1 belong to production 0
	 * and items 2-4 to production 1, so item 3 is production 1 with the dot after its first
	 * symbol.
	 */
	private int[] itemProduction;
	/** Per state: its kernel items (sorted), all its items (kernel first), and its transitions. */
	private final List<int[]> kernels = new ArrayList<>();
	/**
	 * closures.get(s) begins with kernels.get(s) in the same order, which lets a kernel position
	 * serve as a closure position.
	 */
	private final List<int[]> closures = new ArrayList<>();
	/**
	 * transitions.get(s)[x] is the state reached on symbol x, for terminals and nonterminals
	 * alike, or 0 for none.
	 */
	private final List<int[]> transitions = new ArrayList<>();
	/**
	 * One row per symbol number below FIRST_NONTERMINAL, each as long as the number of states;
	 * rows[189] stays null.
	 */
	private final short[][] rows = new short[END_OF_INPUT_ROW + 1][];

	private ParsingTable() {
		// Fills lhs, rhs and productionsOf, which every later step reads.
		readGrammar();
		// Must precede computeLookaheads, whose addFirst calls read nullable and first.
		computeNullableAndFirst();
		buildStates();
		// The lookaheads are indexed by the closures that buildStates just made, and fillRows
		// walks those closures in the same order.
		fillRows(computeLookaheads());
		// Only the rows are kept; the automaton's states are large and no longer needed.
		kernels.clear();
		closures.clear();
		transitions.clear();
	}

	/**
	 * Gives the one table, built when this class is first used.
	 */
	static ParsingTable getInstance() {
		return singletonInstance;
	}

	/**
	 * Terminal's constants in row order, written out because the order in which reflection
	 * lists fields is unspecified.
	 */
	private static Terminal[] terminalsInRowOrder() {
		// A constant's index here is its symbol number and its row, so inserting or moving one
		// renumbers every later row; the list must stay below index 189, which has no row.
		return new Terminal[] {
				Terminal.T_COMMON, Terminal.T_CLOSE, Terminal.T_REWIND, Terminal.T_INQUIRE, Terminal.T_REAL,
				Terminal.T_ADVANCEEQ, Terminal.T_NONE, Terminal.T_EQUALS, Terminal.T_ENDMODULE,
				Terminal.T_PRECISION, Terminal.T_ENDFILE, Terminal.T_EQ, Terminal.T_IDENT, Terminal.T_READ,
				Terminal.T_ACTIONEQ, Terminal.T_NAMELIST, Terminal.T_PRINT, Terminal.T_TYPE,
				Terminal.T_FUNCTION, Terminal.T_PURE, Terminal.T_BACKSPACE, Terminal.T_ALLOCATABLE,
				Terminal.T_NULLIFY, Terminal.T_UNFORMATTEDEQ, Terminal.T_ACCESSEQ, Terminal.T_PARAMETER,
				Terminal.T_NULL, Terminal.T_SCON, Terminal.T_WHILE, Terminal.T_DO, Terminal.T_CONTINUE,
				Terminal.T_FILEEQ, Terminal.T_RESULT, Terminal.T_EOS, Terminal.T_COMMA, Terminal.T_PROGRAM,
				Terminal.T_XCON, Terminal.T_ELSE, Terminal.T_ENDSUBROUTINE, Terminal.T_FORALL, Terminal.T_OR,
				Terminal.T_TRUE, Terminal.T_SEQUENCE, Terminal.T_OCON, Terminal.T_ELSEIF,
				Terminal.T_ENDFUNCTION, Terminal.T_GREATERTHANEQ, Terminal.T_RPAREN, Terminal.T_POINTER,
				Terminal.T_PRIVATE, Terminal.T_END, Terminal.T_TARGET, Terminal.T_OPTIONAL, Terminal.T_ENDIF,
				Terminal.T_IMPLICIT, Terminal.T_FCON, Terminal.T_EQUIVALENCE, Terminal.T_FALSE,
				Terminal.T_UNITEQ, Terminal.T_PUBLIC, Terminal.T_AND, Terminal.T_ERREQ, Terminal.T_BLOCKDATA,
				Terminal.T_NE, Terminal.T_ASSIGN, Terminal.T_ELSEWHERE, Terminal.T_DIMENSION,
				Terminal.T_DOUBLEPRECISION, Terminal.T_ENTRY, Terminal.T_POSITIONEQ, Terminal.T_KINDEQ,
				Terminal.T_CASE, Terminal.T_PROCEDURE, Terminal.T_STATEQ, Terminal.T_PLUS,
				Terminal.T_RECURSIVE, Terminal.T_INTRINSIC, Terminal.T_ENDFORALL, Terminal.T_INTERFACE,
				Terminal.T_BCON, Terminal.T_OPEN, Terminal.T_STOP, Terminal.T_PCON, Terminal.T_LT,
				Terminal.T_FORMATTEDEQ, Terminal.T_CONTAINS, Terminal.T_RECEQ, Terminal.T_READEQ,
				Terminal.T_COLON, Terminal.T_INTENT, Terminal.T_CYCLE, Terminal.T_LE, Terminal.T_FILE,
				Terminal.T_DATA, Terminal.T_NUMBEREQ, Terminal.T_DEALLOCATE, Terminal.T_SIZEEQ, Terminal.T_POW,
				Terminal.T_INOUT, Terminal.T_LPARENSLASH, Terminal.T_LENEQ, Terminal.T_BLOCK, Terminal.T_NOT,
				Terminal.T_OUT, Terminal.T_ENDEQ, Terminal.T_OPENEDEQ, Terminal.T_SAVE, Terminal.T_DELIMEQ,
				Terminal.T_THEN, Terminal.T_ENDBLOCKDATA, Terminal.T_ENDTYPE, Terminal.T_SUBROUTINE,
				Terminal.T_SLASH, Terminal.T_OPERATOR, Terminal.T_ZCON, Terminal.T_WRITE, Terminal.T_PADEQ,
				Terminal.T_PERCENT, Terminal.T_BLANKEQ, Terminal.T_FORMEQ, Terminal.T_ENDDO, Terminal.T_EOREQ,
				Terminal.T_NAMEEQ, Terminal.T_CHARACTER, Terminal.T_WHERE, Terminal.T_ENDPROGRAM,
				Terminal.T_XDOP, Terminal.T_LESSTHAN, Terminal.T_XIMPL, Terminal.T_IOSTATEQ,
				Terminal.T_UNDERSCORE, Terminal.T_ENDINTERFACE, Terminal.T_LPAREN, Terminal.T_NEXTRECEQ,
				Terminal.T_IN, Terminal.T_LESSTHANEQ, Terminal.T_USE, Terminal.T_HCON, Terminal.T_INTEGER,
				Terminal.T_IF, Terminal.T_SEQUENTIALEQ, Terminal.T_NMLEQ, Terminal.T_EQEQ,
				Terminal.T_ELEMENTAL, Terminal.T_DIRECTEQ, Terminal.T_SELECT, Terminal.T_NAMEDEQ,
				Terminal.T_EQGREATERTHAN, Terminal.T_SELECTCASE, Terminal.T_STATUSEQ, Terminal.T_GREATERTHAN,
				Terminal.T_WRITEEQ, Terminal.T_ASSIGNMENT, Terminal.T_IOLENGTHEQ, Terminal.T_NEQV,
				Terminal.T_TO, Terminal.T_MODULE, Terminal.T_ENDBLOCK, Terminal.T_RECLEQ, Terminal.T_MINUS,
				Terminal.T_EXIT, Terminal.T_ONLY, Terminal.T_SLASHRPAREN, Terminal.T_LOGICAL, Terminal.T_DCON,
				Terminal.T_ASTERISK, Terminal.T_DOUBLE, Terminal.T_GT, Terminal.T_EXISTEQ, Terminal.T_GO,
				Terminal.T_COMPLEX, Terminal.T_EXTERNAL, Terminal.T_SLASHEQ, Terminal.T_RCON,
				Terminal.T_ALLOCATE, Terminal.T_PAUSE, Terminal.T_RETURN, Terminal.T_DEFAULT, Terminal.T_GE,
				Terminal.T_CALL, Terminal.T_FMTEQ, Terminal.T_ICON, Terminal.T_ENDWHERE, Terminal.T_SLASHSLASH,
				Terminal.T_ENDSELECT, Terminal.T_FORMAT, Terminal.T_READWRITEEQ, Terminal.T_EQV,
				Terminal.T_GOTO
		};
	}

	/**
	 * Numbers productions in file order after production 0. Every line that is not blank and does
	 * not start with # is one production: either "name ::= symbols" or "| symbols", which
	 * continues the last named left side.
	 */
	private void readGrammar() {
		Map<String, Integer> symbols = new HashMap<>();
		Terminal[] terminals = terminalsInRowOrder();
		for (int row = 0; row < terminals.length; row++)
			symbols.put(terminals[row].getDescription().toUpperCase(Locale.ROOT), row);
		List<Integer> lhsList = new ArrayList<>();
		List<int[]> rhsList = new ArrayList<>();
		nonterminalNames.add("<start>");
		lhsList.add(FIRST_NONTERMINAL);
		rhsList.add(null); // production 0, completed once the start symbol is known
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				ParsingTable.class.getResourceAsStream(GRAMMAR_RESOURCE), StandardCharsets.UTF_8))) {
			// Stays -1 until the first ::= line, so the file's first production must be written
			// with ::=.
			int left = -1;
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				String right;
				if (line.startsWith("|")) {
					right = line.substring(1).trim();
				} else {
					// A line that neither starts with | nor holds ::= gets -1 here, and the
					// substring call then throws.
					int arrow = line.indexOf("::=");
					left = symbol(symbols, line.substring(0, arrow).trim());
					right = line.substring(arrow + 3).trim();
				}
				// A blank right side, as in "x ::=", makes an empty production; without this
				// check, split would give one empty name.
				String[] names = right.isEmpty() ? new String[0] : right.split("\\s+");
				int[] production = new int[names.length];
				for (int i = 0; i < names.length; i++)
					production[i] = symbol(symbols, names[i]);
				lhsList.add(left);
				rhsList.add(production);
			}
		} catch (IOException e) {
			// Read failures become unchecked, so the constructor, which runs during class
			// initialization, needs no throws clause.
			throw new UncheckedIOException(e);
		}
		// The start production derives the left side of the file's first production, which makes
		// that nonterminal the start symbol; a file with no productions fails here.
		rhsList.set(0, new int[] { lhsList.get(1) });
		lhs = lhsList.stream().mapToInt(Integer::intValue).toArray();
		rhs = rhsList.toArray(new int[0][]);
		List<List<Integer>> byLeft = new ArrayList<>();
		for (int a = 0; a < nonterminalNames.size(); a++)
			byLeft.add(new ArrayList<>());
		// Productions are visited in number order, so each nonterminal's list keeps grammar order,
		// which closure() relies on for its item order.
		for (int p = 0; p < lhs.length; p++)
			byLeft.get(lhs[p] - FIRST_NONTERMINAL).add(p);
		productionsOf = new int[byLeft.size()][];
		for (int a = 0; a < productionsOf.length; a++) {
			// A name used only on right sides, such as a misspelled terminal, becomes a
			// nonterminal with no productions and stops the build here.
			if (byLeft.get(a).isEmpty())
				throw new IllegalStateException("The grammar has no production for " + nonterminalNames.get(a));
			productionsOf[a] = byLeft.get(a).stream().mapToInt(Integer::intValue).toArray();
		}
	}

	/**
	 * A name spelled as one of Terminal's constants is that terminal; any other name is a
	 * nonterminal, numbered when it is first seen.
	 */
	private int symbol(Map<String, Integer> symbols, String name) {
		// Numbers follow the order of first sight: the first unknown name becomes
		// FIRST_NONTERMINAL + 1, that is 192, because index 0 is <start>.
		return symbols.computeIfAbsent(name, n -> {
			nonterminalNames.add(n);
			return FIRST_NONTERMINAL + nonterminalNames.size() - 1;
		});
	}

	private void computeNullableAndFirst() {
		nullable = new boolean[productionsOf.length];
		first = new BitSet[productionsOf.length];
		for (int a = 0; a < first.length; a++)
			first[a] = new BitSet();
		boolean changed;
		// Repeats over all productions until no flag or set changes. With A ::= B x listed before
		// B ::=, the first pass adds nothing to A and marks B nullable, the second puts x in
		// first(A), and the third finds no change.
		do {
			changed = false;
			for (int p = 0; p < lhs.length; p++) {
				int a = lhs[p] - FIRST_NONTERMINAL;
				int before = first[a].cardinality();
				// addFirst is evaluated before the nullable test so first[a] grows on every pass;
				// with the operands swapped, a nullable nonterminal's first set would stop
				// growing.
				if (addFirst(rhs[p], 0, first[a]) && !nullable[a]) {
					nullable[a] = true;
					changed = true;
				}
				// Comparing sizes is enough because the sets only ever gain bits.
				changed |= first[a].cardinality() != before;
			}
		} while (changed);
	}

	/**
	 * Adds to 'into' the terminals that can begin symbols[from..], and tells whether that part
	 * can derive the empty string.
	 */
	private boolean addFirst(int[] symbols, int from, BitSet into) {
		// Stops at the first terminal or non-nullable nonterminal; reaching the end, at once for
		// an empty range, means the part can derive empty.
		for (int i = from; i < symbols.length; i++) {
			if (symbols[i] < FIRST_NONTERMINAL) {
				into.set(symbols[i]);
				return false;
			}
			// During computeNullableAndFirst this set may still be partial; the outer loop repeats
			// until it is complete.
			into.or(first[symbols[i] - FIRST_NONTERMINAL]);
			if (!nullable[symbols[i] - FIRST_NONTERMINAL])
				return false;
		}
		return true;
	}

	/**
	 * Builds the LR(0) automaton, numbering its states as the class comment says. A transition
	 * to state 0 means none.
	 */
	private void buildStates() {
		itemBase = new int[rhs.length];
		int items = 0;
		for (int p = 0; p < rhs.length; p++) {
			itemBase[p] = items;
			// Each production adds one more item than its length, for the dot past the end.
			items += rhs[p].length + 1;
		}
		itemProduction = new int[items];
		for (int p = 0; p < rhs.length; p++)
			Arrays.fill(itemProduction, itemBase[p], itemBase[p] + rhs[p].length + 1, p);
		// Keys are Arrays.toString of a sorted kernel because int[] keys compare by identity.
		// State 0's kernel is never entered here, and no transition can reach it, since every
		// kernel made below has its dots past position 0.
		Map<String, Integer> stateOf = new HashMap<>();
		kernels.add(new int[] { itemBase[0] });
		// kernels grows inside the loop, so states are expanded in the order they are numbered.
		for (int s = 0; s < kernels.size(); s++) {
			int[] closure = closure(kernels.get(s));
			// Indexed by symbol number; 0 can mark "no transition" because no state made here is
			// numbered 0.
			int[] next = new int[FIRST_NONTERMINAL + productionsOf.length];
			for (int item : closure) {
				int symbol = symbolAfterDot(item);
				// Skips completed items and symbols already handled; the first item with a given
				// symbol after its dot builds the whole kernel for that symbol.
				if (symbol < 0 || next[symbol] != 0)
					continue;
				// Advancing the dot is item + 1. Sorting by item number orders by production and
				// then by dot, because one production's items are consecutive and productions are
				// numbered in order.
				int[] kernel = Arrays.stream(closure).filter(i -> symbolAfterDot(i) == symbol).map(i -> i + 1)
						.sorted().toArray();
				next[symbol] = stateOf.computeIfAbsent(Arrays.toString(kernel), k -> {
					kernels.add(kernel);
					return kernels.size() - 1;
				});
			}
			closures.add(closure);
			// Stored at index s, since states are expanded in number order.
			transitions.add(next);
		}
	}

	private int symbolAfterDot(int item) {
		int p = itemProduction[item];
		int dot = item - itemBase[p];
		// Gives -1 for a completed item; in the example above, item 2 (production 1, dot 0) gives
		// rhs[1][0].
		return dot < rhs[p].length ? rhs[p][dot] : -1;
	}

	/**
	 * Keeps kernel items first and in order. Each nonterminal after a dot adds its productions'
	 * dot-0 items once, as tracked by expanded, and appended items are scanned too, so the closure
	 * is complete. No item appears twice: added items have the dot at 0, kernel items have it past
	 * 0 except item 0, and production 0's left side stands in no right side.
	 */
	private int[] closure(int[] kernel) {
		List<Integer> items = new ArrayList<>();
		for (int item : kernel)
			items.add(item);
		BitSet expanded = new BitSet();
		for (int i = 0; i < items.size(); i++) {
			int symbol = symbolAfterDot(items.get(i));
			if (symbol >= FIRST_NONTERMINAL && !expanded.get(symbol)) {
				expanded.set(symbol);
				for (int q : productionsOf[symbol - FIRST_NONTERMINAL])
					items.add(itemBase[q]);
			}
		}
		return items.stream().mapToInt(Integer::intValue).toArray();
	}

	/**
	 * Computes the LALR(1) lookaheads of every item of every state by propagation: an item passes
	 * its lookaheads on to the item that its transition reaches, and to the items that its
	 * closure adds where the rest of its right side can be empty; those closure items also get,
	 * spontaneously, the terminals that can begin that rest. The result is indexed as the items
	 * of closures, state after state.
	 */
	private BitSet[] computeLookaheads() {
		// nodeBase[s] is the index of state s's first item in the flat lookahead array; closures
		// of 3 and 5 items give nodeBase 0, 3, 8.
		int[] nodeBase = new int[closures.size() + 1];
		for (int s = 0; s < closures.size(); s++)
			nodeBase[s + 1] = nodeBase[s] + closures.get(s).length;
		BitSet[] lookaheads = new BitSet[nodeBase[closures.size()]];
		for (int n = 0; n < lookaheads.length; n++)
			lookaheads[n] = new BitSet();
		// Node 0 is state 0's first item, the start item.
		lookaheads[0].set(END_OF_INPUT_ROW);
		// Edges are stored as flat (from, to) pairs of node numbers, and the array doubles
		// whenever it is full.
		int[] edges = new int[1024];
		int edgeCount = 0;
		// Maps an item number to its position in the current state's closure. Entries left by
		// earlier states stay, but only the current closure's items are looked up, and they are
		// rewritten just before.
		int[] positionOf = new int[itemProduction.length];
		for (int s = 0; s < closures.size(); s++) {
			int[] closure = closures.get(s);
			for (int i = 0; i < closure.length; i++)
				positionOf[closure[i]] = i;
			for (int i = 0; i < closure.length; i++) {
				int item = closure[i];
				int symbol = symbolAfterDot(item);
				if (symbol < 0)
					continue;
				int target = transitions.get(s)[symbol];
				// target is never 0 here, because buildStates set a transition for every symbol
				// after a dot. Kernels are sorted and stand first in each closure, so the kernel
				// position of item + 1 is also its closure position.
				int[] targets = { nodeBase[target] + Arrays.binarySearch(kernels.get(target), item + 1) };
				if (symbol >= FIRST_NONTERMINAL) {
					int p = itemProduction[item];
					int[] productions = productionsOf[symbol - FIRST_NONTERMINAL];
					BitSet rest = new BitSet();
					// Covers the symbols after the nonterminal. In A ::= x . B C, with C nullable
					// and first(C) = {c}, every B ::= . γ item in this state gets c, and because
					// the rest can be empty, it also gets an edge from this item.
					boolean restNullable = addFirst(rhs[p], item - itemBase[p] + 1, rest);
					if (restNullable)
						targets = Arrays.copyOf(targets, productions.length + 1);
					for (int j = 0; j < productions.length; j++) {
						// These dot-0 items are in this closure because closure() added them for
						// the nonterminal after this item's dot.
						int node = nodeBase[s] + positionOf[itemBase[productions[j]]];
						lookaheads[node].or(rest);
						if (restNullable)
							targets[j + 1] = node;
					}
				}
				for (int to : targets) {
					if (edgeCount + 2 > edges.length)
						edges = Arrays.copyOf(edges, edges.length * 2);
					edges[edgeCount++] = nodeBase[s] + i;
					edges[edgeCount++] = to;
				}
			}
		}
		boolean changed;
		do {
			changed = false;
			// Repeats until no set grows; the sets only gain terminals from a finite range, so the
			// loop ends.
			for (int e = 0; e < edgeCount; e += 2) {
				BitSet to = lookaheads[edges[e + 1]];
				int before = to.cardinality();
				to.or(lookaheads[edges[e]]);
				changed |= to.cardinality() != before;
			}
		} while (changed);
		// Indexed as nodeBase describes, which fillRows reproduces by counting items in the same
		// order.
		return lookaheads;
	}

	private void fillRows(BitSet[] lookaheads) {
		int states = closures.size();
		for (int row = 0; row < rows.length; row++)
			if (row != END_OF_INPUT_ROW - 1)
				rows[row] = new short[states];
		// node walks the lookahead array in the order computeLookaheads built it: closures state
		// after state, item after item.
		int node = 0;
		for (int s = 0; s < states; s++) {
			for (int item : closures.get(s)) {
				// Read before the completed-item test so that node advances for every item.
				BitSet terminals = lookaheads[node++];
				if (symbolAfterDot(item) >= 0)
					continue;
				int p = itemProduction[item];
				for (int t = terminals.nextSetBit(0); t >= 0; t = terminals.nextSetBit(t + 1)) {
					short entry = rows[t][s];
					// Reduces for a state are written before its shifts, so entry is 0 or a reduce
					// here and the lower production wins. Entry -8 (production 7) becomes -4 when
					// p is 3, but stays when p is 9.
					if (entry == 0 || -entry - 1 > p)
						rows[t][s] = (short) -(p + 1);
				}
			}
			// Runs after the reduces so a shift overwrites any reduce on the same terminal;
			// symbols 189 and 190 never have a transition, because no right side holds them.
			for (int t = 0; t < FIRST_NONTERMINAL; t++)
				if (transitions.get(s)[t] != 0)
					rows[t][s] = (short) transitions.get(s)[t];
		}
	}

	short[] getActionRow0() {
		// Each getter returns the shared row array itself, so a caller that writes into it changes
		// the table for every parser.
		return rows[0];
	}

	short[] getActionRow1() {
		return rows[1];
	}

	short[] getActionRow2() {
		return rows[2];
	}

	short[] getActionRow3() {
		return rows[3];
	}

	short[] getActionRow4() {
		return rows[4];
	}

	short[] getActionRow5() {
		return rows[5];
	}

	short[] getActionRow6() {
		return rows[6];
	}

	short[] getActionRow7() {
		return rows[7];
	}

	short[] getActionRow8() {
		return rows[8];
	}

	short[] getActionRow9() {
		return rows[9];
	}

	short[] getActionRow10() {
		return rows[10];
	}

	short[] getActionRow11() {
		return rows[11];
	}

	short[] getActionRow12() {
		return rows[12];
	}

	short[] getActionRow13() {
		return rows[13];
	}

	short[] getActionRow14() {
		return rows[14];
	}

	short[] getActionRow15() {
		return rows[15];
	}

	short[] getActionRow16() {
		return rows[16];
	}

	short[] getActionRow17() {
		return rows[17];
	}

	short[] getActionRow18() {
		return rows[18];
	}

	short[] getActionRow19() {
		return rows[19];
	}

	short[] getActionRow20() {
		return rows[20];
	}

	short[] getActionRow21() {
		return rows[21];
	}

	short[] getActionRow22() {
		return rows[22];
	}

	short[] getActionRow23() {
		return rows[23];
	}

	short[] getActionRow24() {
		return rows[24];
	}

	short[] getActionRow25() {
		return rows[25];
	}

	short[] getActionRow26() {
		return rows[26];
	}

	short[] getActionRow27() {
		return rows[27];
	}

	short[] getActionRow28() {
		return rows[28];
	}

	short[] getActionRow29() {
		return rows[29];
	}

	short[] getActionRow30() {
		return rows[30];
	}

	short[] getActionRow31() {
		return rows[31];
	}

	short[] getActionRow32() {
		return rows[32];
	}

	short[] getActionRow33() {
		return rows[33];
	}

	short[] getActionRow34() {
		return rows[34];
	}

	short[] getActionRow35() {
		return rows[35];
	}

	short[] getActionRow36() {
		return rows[36];
	}

	short[] getActionRow37() {
		return rows[37];
	}

	short[] getActionRow38() {
		return rows[38];
	}

	short[] getActionRow39() {
		return rows[39];
	}

	short[] getActionRow40() {
		return rows[40];
	}

	short[] getActionRow41() {
		return rows[41];
	}

	short[] getActionRow42() {
		return rows[42];
	}

	short[] getActionRow43() {
		return rows[43];
	}

	short[] getActionRow44() {
		return rows[44];
	}

	short[] getActionRow45() {
		return rows[45];
	}

	short[] getActionRow46() {
		return rows[46];
	}

	short[] getActionRow47() {
		return rows[47];
	}

	short[] getActionRow48() {
		return rows[48];
	}

	short[] getActionRow49() {
		return rows[49];
	}

	short[] getActionRow50() {
		return rows[50];
	}

	short[] getActionRow51() {
		return rows[51];
	}

	short[] getActionRow52() {
		return rows[52];
	}

	short[] getActionRow53() {
		return rows[53];
	}

	short[] getActionRow54() {
		return rows[54];
	}

	short[] getActionRow55() {
		return rows[55];
	}

	short[] getActionRow56() {
		return rows[56];
	}

	short[] getActionRow57() {
		return rows[57];
	}

	short[] getActionRow58() {
		return rows[58];
	}

	short[] getActionRow59() {
		return rows[59];
	}

	short[] getActionRow60() {
		return rows[60];
	}

	short[] getActionRow61() {
		return rows[61];
	}

	short[] getActionRow62() {
		return rows[62];
	}

	short[] getActionRow63() {
		return rows[63];
	}

	short[] getActionRow64() {
		return rows[64];
	}

	short[] getActionRow65() {
		return rows[65];
	}

	short[] getActionRow66() {
		return rows[66];
	}

	short[] getActionRow67() {
		return rows[67];
	}

	short[] getActionRow68() {
		return rows[68];
	}

	short[] getActionRow69() {
		return rows[69];
	}

	short[] getActionRow70() {
		return rows[70];
	}

	short[] getActionRow71() {
		return rows[71];
	}

	short[] getActionRow72() {
		return rows[72];
	}

	short[] getActionRow73() {
		return rows[73];
	}

	short[] getActionRow74() {
		return rows[74];
	}

	short[] getActionRow75() {
		return rows[75];
	}

	short[] getActionRow76() {
		return rows[76];
	}

	short[] getActionRow77() {
		return rows[77];
	}

	short[] getActionRow78() {
		return rows[78];
	}

	short[] getActionRow79() {
		return rows[79];
	}

	short[] getActionRow80() {
		return rows[80];
	}

	short[] getActionRow81() {
		return rows[81];
	}

	short[] getActionRow82() {
		return rows[82];
	}

	short[] getActionRow83() {
		return rows[83];
	}

	short[] getActionRow84() {
		return rows[84];
	}

	short[] getActionRow85() {
		return rows[85];
	}

	short[] getActionRow86() {
		return rows[86];
	}

	short[] getActionRow87() {
		return rows[87];
	}

	short[] getActionRow88() {
		return rows[88];
	}

	short[] getActionRow89() {
		return rows[89];
	}

	short[] getActionRow90() {
		return rows[90];
	}

	short[] getActionRow91() {
		return rows[91];
	}

	short[] getActionRow92() {
		return rows[92];
	}

	short[] getActionRow93() {
		return rows[93];
	}

	short[] getActionRow94() {
		return rows[94];
	}

	short[] getActionRow95() {
		return rows[95];
	}

	short[] getActionRow96() {
		return rows[96];
	}

	short[] getActionRow97() {
		return rows[97];
	}

	short[] getActionRow98() {
		return rows[98];
	}

	short[] getActionRow99() {
		return rows[99];
	}

	short[] getActionRow100() {
		return rows[100];
	}

	short[] getActionRow101() {
		return rows[101];
	}

	short[] getActionRow102() {
		return rows[102];
	}

	short[] getActionRow103() {
		return rows[103];
	}

	short[] getActionRow104() {
		return rows[104];
	}

	short[] getActionRow105() {
		return rows[105];
	}

	short[] getActionRow106() {
		return rows[106];
	}

	short[] getActionRow107() {
		return rows[107];
	}

	short[] getActionRow108() {
		return rows[108];
	}

	short[] getActionRow109() {
		return rows[109];
	}

	short[] getActionRow110() {
		return rows[110];
	}

	short[] getActionRow111() {
		return rows[111];
	}

	short[] getActionRow112() {
		return rows[112];
	}

	short[] getActionRow113() {
		return rows[113];
	}

	short[] getActionRow114() {
		return rows[114];
	}

	short[] getActionRow115() {
		return rows[115];
	}

	short[] getActionRow116() {
		return rows[116];
	}

	short[] getActionRow117() {
		return rows[117];
	}

	short[] getActionRow118() {
		return rows[118];
	}

	short[] getActionRow119() {
		return rows[119];
	}

	short[] getActionRow120() {
		return rows[120];
	}

	short[] getActionRow121() {
		return rows[121];
	}

	short[] getActionRow122() {
		return rows[122];
	}

	short[] getActionRow123() {
		return rows[123];
	}

	short[] getActionRow124() {
		return rows[124];
	}

	short[] getActionRow125() {
		return rows[125];
	}

	short[] getActionRow126() {
		return rows[126];
	}

	short[] getActionRow127() {
		return rows[127];
	}

	short[] getActionRow128() {
		return rows[128];
	}

	short[] getActionRow129() {
		return rows[129];
	}

	short[] getActionRow130() {
		return rows[130];
	}

	short[] getActionRow131() {
		return rows[131];
	}

	short[] getActionRow132() {
		return rows[132];
	}

	short[] getActionRow133() {
		return rows[133];
	}

	short[] getActionRow134() {
		return rows[134];
	}

	short[] getActionRow135() {
		return rows[135];
	}

	short[] getActionRow136() {
		return rows[136];
	}

	short[] getActionRow137() {
		return rows[137];
	}

	short[] getActionRow138() {
		return rows[138];
	}

	short[] getActionRow139() {
		return rows[139];
	}

	short[] getActionRow140() {
		return rows[140];
	}

	short[] getActionRow141() {
		return rows[141];
	}

	short[] getActionRow142() {
		return rows[142];
	}

	short[] getActionRow143() {
		return rows[143];
	}

	short[] getActionRow144() {
		return rows[144];
	}

	short[] getActionRow145() {
		return rows[145];
	}

	short[] getActionRow146() {
		return rows[146];
	}

	short[] getActionRow147() {
		return rows[147];
	}

	short[] getActionRow148() {
		return rows[148];
	}

	short[] getActionRow149() {
		return rows[149];
	}

	short[] getActionRow150() {
		return rows[150];
	}

	short[] getActionRow151() {
		return rows[151];
	}

	short[] getActionRow152() {
		return rows[152];
	}

	short[] getActionRow153() {
		return rows[153];
	}

	short[] getActionRow154() {
		return rows[154];
	}

	short[] getActionRow155() {
		return rows[155];
	}

	short[] getActionRow156() {
		return rows[156];
	}

	short[] getActionRow157() {
		return rows[157];
	}

	short[] getActionRow158() {
		return rows[158];
	}

	short[] getActionRow159() {
		return rows[159];
	}

	short[] getActionRow160() {
		return rows[160];
	}

	short[] getActionRow161() {
		return rows[161];
	}

	short[] getActionRow162() {
		return rows[162];
	}

	short[] getActionRow163() {
		return rows[163];
	}

	short[] getActionRow164() {
		return rows[164];
	}

	short[] getActionRow165() {
		return rows[165];
	}

	short[] getActionRow166() {
		return rows[166];
	}

	short[] getActionRow167() {
		return rows[167];
	}

	short[] getActionRow168() {
		return rows[168];
	}

	short[] getActionRow169() {
		return rows[169];
	}

	short[] getActionRow170() {
		return rows[170];
	}

	short[] getActionRow171() {
		return rows[171];
	}

	short[] getActionRow172() {
		return rows[172];
	}

	short[] getActionRow173() {
		return rows[173];
	}

	short[] getActionRow174() {
		return rows[174];
	}

	short[] getActionRow175() {
		return rows[175];
	}

	short[] getActionRow176() {
		return rows[176];
	}

	short[] getActionRow177() {
		return rows[177];
	}

	short[] getActionRow178() {
		return rows[178];
	}

	short[] getActionRow179() {
		return rows[179];
	}

	short[] getActionRow180() {
		return rows[180];
	}

	short[] getActionRow181() {
		return rows[181];
	}

	short[] getActionRow182() {
		return rows[182];
	}

	short[] getActionRow183() {
		return rows[183];
	}

	short[] getActionRow184() {
		return rows[184];
	}

	short[] getActionRow185() {
		return rows[185];
	}

	short[] getActionRow186() {
		return rows[186];
	}

	short[] getActionRow187() {
		return rows[187];
	}

	short[] getActionRow188() {
		return rows[188];
	}

	short[] getActionRow190() {
		// No getter reads rows[189], which fillRows leaves null.
		return rows[190];
	}
}
