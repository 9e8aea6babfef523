/*
 * Defines each terminal symbol of a table-driven parser as a singleton nested subclass of
 * Terminal, and exposes each one through a public static constant on Terminal. A parser holding a
 * Terminal calls getActionRow to fetch that terminal's row of the action table from the shared
 * ParsingTable singleton. It calls getDescription to get a readable label, which for most
 * terminals is the constant's own name. Each nested class hard-codes its row index in the
 * getActionRow method it calls, so the mapping from terminal to table row lives entirely in those
 * literal numbers. Because each class builds exactly one instance, terminals can be compared by
 * reference.
 */
package org.eclipse.fdt.internal.core.f95parser;

/**
 * Abstract root of every terminal; each concrete subclass overrides both abstract methods, and
 * getActionRow stays package-private, so only code in this package can reach the raw table rows,
 * while getDescription is public.
 */
public abstract class Terminal {

	/**
	 * The order of class initialization matters here: each nested class extends Terminal, so
	 * touching a nested class first makes Java initialize Terminal while that nested class is
	 * still mid-initialization. The matching constant below then reads its singletonInstance
	 * before it is assigned and keeps null. Reaching terminals through these constants first,
	 * which loads Terminal before any nested class, gives every constant its instance.
	 */
	public static final TCommonTerminal T_COMMON = TCommonTerminal.getInstance();
	/**
	 * The constants are declared in the same order as the row indices their classes read: T_COMMON
	 * uses row 0, T_CLOSE row 1, and each later constant one more.
	 */
	public static final TCloseTerminal T_CLOSE = TCloseTerminal.getInstance();
	public static final TRewindTerminal T_REWIND = TRewindTerminal.getInstance();
	public static final TInquireTerminal T_INQUIRE = TInquireTerminal.getInstance();
	public static final TRealTerminal T_REAL = TRealTerminal.getInstance();
	public static final TAdvanceeqTerminal T_ADVANCEEQ = TAdvanceeqTerminal.getInstance();
	public static final TNoneTerminal T_NONE = TNoneTerminal.getInstance();
	public static final TEqualsTerminal T_EQUALS = TEqualsTerminal.getInstance();
	public static final TEndmoduleTerminal T_ENDMODULE = TEndmoduleTerminal.getInstance();
	public static final TPrecisionTerminal T_PRECISION = TPrecisionTerminal.getInstance();
	public static final TEndfileTerminal T_ENDFILE = TEndfileTerminal.getInstance();
	public static final TEqTerminal T_EQ = TEqTerminal.getInstance();
	/**
	 * T_IDENT is one terminal like the rest; nothing here distinguishes identifiers from keywords
	 * except which row of the table each reads.
	 */
	public static final TIdentTerminal T_IDENT = TIdentTerminal.getInstance();
	public static final TReadTerminal T_READ = TReadTerminal.getInstance();
	public static final TActioneqTerminal T_ACTIONEQ = TActioneqTerminal.getInstance();
	public static final TNamelistTerminal T_NAMELIST = TNamelistTerminal.getInstance();
	public static final TPrintTerminal T_PRINT = TPrintTerminal.getInstance();
	public static final TTypeTerminal T_TYPE = TTypeTerminal.getInstance();
	public static final TFunctionTerminal T_FUNCTION = TFunctionTerminal.getInstance();
	public static final TPureTerminal T_PURE = TPureTerminal.getInstance();
	public static final TBackspaceTerminal T_BACKSPACE = TBackspaceTerminal.getInstance();
	public static final TAllocatableTerminal T_ALLOCATABLE = TAllocatableTerminal.getInstance();
	public static final TNullifyTerminal T_NULLIFY = TNullifyTerminal.getInstance();
	public static final TUnformattedeqTerminal T_UNFORMATTEDEQ = TUnformattedeqTerminal.getInstance();
	public static final TAccesseqTerminal T_ACCESSEQ = TAccesseqTerminal.getInstance();
	public static final TParameterTerminal T_PARAMETER = TParameterTerminal.getInstance();
	public static final TNullTerminal T_NULL = TNullTerminal.getInstance();
	public static final TSconTerminal T_SCON = TSconTerminal.getInstance();
	public static final TWhileTerminal T_WHILE = TWhileTerminal.getInstance();
	public static final TDoTerminal T_DO = TDoTerminal.getInstance();
	public static final TContinueTerminal T_CONTINUE = TContinueTerminal.getInstance();
	public static final TFileeqTerminal T_FILEEQ = TFileeqTerminal.getInstance();
	public static final TResultTerminal T_RESULT = TResultTerminal.getInstance();
	/**
	 * T_EOS reads row 33, counted from T_COMMON at 0 in this declaration order.
	 */
	public static final TEosTerminal T_EOS = TEosTerminal.getInstance();
	public static final TCommaTerminal T_COMMA = TCommaTerminal.getInstance();
	public static final TProgramTerminal T_PROGRAM = TProgramTerminal.getInstance();
	public static final TXconTerminal T_XCON = TXconTerminal.getInstance();
	public static final TElseTerminal T_ELSE = TElseTerminal.getInstance();
	public static final TEndsubroutineTerminal T_ENDSUBROUTINE = TEndsubroutineTerminal.getInstance();
	public static final TForallTerminal T_FORALL = TForallTerminal.getInstance();
	public static final TOrTerminal T_OR = TOrTerminal.getInstance();
	public static final TTrueTerminal T_TRUE = TTrueTerminal.getInstance();
	public static final TSequenceTerminal T_SEQUENCE = TSequenceTerminal.getInstance();
	public static final TOconTerminal T_OCON = TOconTerminal.getInstance();
	public static final TElseifTerminal T_ELSEIF = TElseifTerminal.getInstance();
	public static final TEndfunctionTerminal T_ENDFUNCTION = TEndfunctionTerminal.getInstance();
	public static final TGreaterthaneqTerminal T_GREATERTHANEQ = TGreaterthaneqTerminal.getInstance();
	public static final TRparenTerminal T_RPAREN = TRparenTerminal.getInstance();
	public static final TPointerTerminal T_POINTER = TPointerTerminal.getInstance();
	public static final TPrivateTerminal T_PRIVATE = TPrivateTerminal.getInstance();
	public static final TEndTerminal T_END = TEndTerminal.getInstance();
	public static final TTargetTerminal T_TARGET = TTargetTerminal.getInstance();
	public static final TOptionalTerminal T_OPTIONAL = TOptionalTerminal.getInstance();
	public static final TEndifTerminal T_ENDIF = TEndifTerminal.getInstance();
	public static final TImplicitTerminal T_IMPLICIT = TImplicitTerminal.getInstance();
	public static final TFconTerminal T_FCON = TFconTerminal.getInstance();
	public static final TEquivalenceTerminal T_EQUIVALENCE = TEquivalenceTerminal.getInstance();
	public static final TFalseTerminal T_FALSE = TFalseTerminal.getInstance();
	public static final TUniteqTerminal T_UNITEQ = TUniteqTerminal.getInstance();
	public static final TPublicTerminal T_PUBLIC = TPublicTerminal.getInstance();
	public static final TAndTerminal T_AND = TAndTerminal.getInstance();
	public static final TErreqTerminal T_ERREQ = TErreqTerminal.getInstance();
	public static final TBlockdataTerminal T_BLOCKDATA = TBlockdataTerminal.getInstance();
	public static final TNeTerminal T_NE = TNeTerminal.getInstance();
	public static final TAssignTerminal T_ASSIGN = TAssignTerminal.getInstance();
	public static final TElsewhereTerminal T_ELSEWHERE = TElsewhereTerminal.getInstance();
	public static final TDimensionTerminal T_DIMENSION = TDimensionTerminal.getInstance();
	public static final TDoubleprecisionTerminal T_DOUBLEPRECISION = TDoubleprecisionTerminal.getInstance();
	public static final TEntryTerminal T_ENTRY = TEntryTerminal.getInstance();
	public static final TPositioneqTerminal T_POSITIONEQ = TPositioneqTerminal.getInstance();
	public static final TKindeqTerminal T_KINDEQ = TKindeqTerminal.getInstance();
	public static final TCaseTerminal T_CASE = TCaseTerminal.getInstance();
	public static final TProcedureTerminal T_PROCEDURE = TProcedureTerminal.getInstance();
	public static final TStateqTerminal T_STATEQ = TStateqTerminal.getInstance();
	public static final TPlusTerminal T_PLUS = TPlusTerminal.getInstance();
	public static final TRecursiveTerminal T_RECURSIVE = TRecursiveTerminal.getInstance();
	public static final TIntrinsicTerminal T_INTRINSIC = TIntrinsicTerminal.getInstance();
	public static final TEndforallTerminal T_ENDFORALL = TEndforallTerminal.getInstance();
	public static final TInterfaceTerminal T_INTERFACE = TInterfaceTerminal.getInstance();
	public static final TBconTerminal T_BCON = TBconTerminal.getInstance();
	public static final TOpenTerminal T_OPEN = TOpenTerminal.getInstance();
	public static final TStopTerminal T_STOP = TStopTerminal.getInstance();
	public static final TPconTerminal T_PCON = TPconTerminal.getInstance();
	public static final TLtTerminal T_LT = TLtTerminal.getInstance();
	public static final TFormattedeqTerminal T_FORMATTEDEQ = TFormattedeqTerminal.getInstance();
	public static final TContainsTerminal T_CONTAINS = TContainsTerminal.getInstance();
	public static final TReceqTerminal T_RECEQ = TReceqTerminal.getInstance();
	public static final TReadeqTerminal T_READEQ = TReadeqTerminal.getInstance();
	public static final TColonTerminal T_COLON = TColonTerminal.getInstance();
	public static final TIntentTerminal T_INTENT = TIntentTerminal.getInstance();
	public static final TCycleTerminal T_CYCLE = TCycleTerminal.getInstance();
	public static final TLeTerminal T_LE = TLeTerminal.getInstance();
	public static final TFileTerminal T_FILE = TFileTerminal.getInstance();
	public static final TDataTerminal T_DATA = TDataTerminal.getInstance();
	public static final TNumbereqTerminal T_NUMBEREQ = TNumbereqTerminal.getInstance();
	public static final TDeallocateTerminal T_DEALLOCATE = TDeallocateTerminal.getInstance();
	public static final TSizeeqTerminal T_SIZEEQ = TSizeeqTerminal.getInstance();
	public static final TPowTerminal T_POW = TPowTerminal.getInstance();
	public static final TInoutTerminal T_INOUT = TInoutTerminal.getInstance();
	/**
	 * T_LPARENSLASH and T_SLASHRPAREN are single terminals with their own rows (99 and 162),
	 * separate from T_LPAREN, T_SLASH and T_RPAREN.
	 */
	public static final TLparenslashTerminal T_LPARENSLASH = TLparenslashTerminal.getInstance();
	public static final TLeneqTerminal T_LENEQ = TLeneqTerminal.getInstance();
	public static final TBlockTerminal T_BLOCK = TBlockTerminal.getInstance();
	public static final TNotTerminal T_NOT = TNotTerminal.getInstance();
	public static final TOutTerminal T_OUT = TOutTerminal.getInstance();
	public static final TEndeqTerminal T_ENDEQ = TEndeqTerminal.getInstance();
	public static final TOpenedeqTerminal T_OPENEDEQ = TOpenedeqTerminal.getInstance();
	public static final TSaveTerminal T_SAVE = TSaveTerminal.getInstance();
	public static final TDelimeqTerminal T_DELIMEQ = TDelimeqTerminal.getInstance();
	public static final TThenTerminal T_THEN = TThenTerminal.getInstance();
	public static final TEndblockdataTerminal T_ENDBLOCKDATA = TEndblockdataTerminal.getInstance();
	public static final TEndtypeTerminal T_ENDTYPE = TEndtypeTerminal.getInstance();
	public static final TSubroutineTerminal T_SUBROUTINE = TSubroutineTerminal.getInstance();
	public static final TSlashTerminal T_SLASH = TSlashTerminal.getInstance();
	public static final TOperatorTerminal T_OPERATOR = TOperatorTerminal.getInstance();
	public static final TZconTerminal T_ZCON = TZconTerminal.getInstance();
	public static final TWriteTerminal T_WRITE = TWriteTerminal.getInstance();
	public static final TPadeqTerminal T_PADEQ = TPadeqTerminal.getInstance();
	public static final TPercentTerminal T_PERCENT = TPercentTerminal.getInstance();
	public static final TBlankeqTerminal T_BLANKEQ = TBlankeqTerminal.getInstance();
	public static final TFormeqTerminal T_FORMEQ = TFormeqTerminal.getInstance();
	public static final TEnddoTerminal T_ENDDO = TEnddoTerminal.getInstance();
	public static final TEoreqTerminal T_EOREQ = TEoreqTerminal.getInstance();
	public static final TNameeqTerminal T_NAMEEQ = TNameeqTerminal.getInstance();
	public static final TCharacterTerminal T_CHARACTER = TCharacterTerminal.getInstance();
	public static final TWhereTerminal T_WHERE = TWhereTerminal.getInstance();
	public static final TEndprogramTerminal T_ENDPROGRAM = TEndprogramTerminal.getInstance();
	public static final TXdopTerminal T_XDOP = TXdopTerminal.getInstance();
	public static final TLessthanTerminal T_LESSTHAN = TLessthanTerminal.getInstance();
	public static final TXimplTerminal T_XIMPL = TXimplTerminal.getInstance();
	public static final TIostateqTerminal T_IOSTATEQ = TIostateqTerminal.getInstance();
	public static final TUnderscoreTerminal T_UNDERSCORE = TUnderscoreTerminal.getInstance();
	public static final TEndinterfaceTerminal T_ENDINTERFACE = TEndinterfaceTerminal.getInstance();
	public static final TLparenTerminal T_LPAREN = TLparenTerminal.getInstance();
	public static final TNextreceqTerminal T_NEXTRECEQ = TNextreceqTerminal.getInstance();
	public static final TInTerminal T_IN = TInTerminal.getInstance();
	public static final TLessthaneqTerminal T_LESSTHANEQ = TLessthaneqTerminal.getInstance();
	public static final TUseTerminal T_USE = TUseTerminal.getInstance();
	public static final THconTerminal T_HCON = THconTerminal.getInstance();
	public static final TIntegerTerminal T_INTEGER = TIntegerTerminal.getInstance();
	public static final TIfTerminal T_IF = TIfTerminal.getInstance();
	public static final TSequentialeqTerminal T_SEQUENTIALEQ = TSequentialeqTerminal.getInstance();
	public static final TNmleqTerminal T_NMLEQ = TNmleqTerminal.getInstance();
	/**
	 * T_EQEQ, T_EQ and T_EQUALS are three distinct terminals with rows 142, 11 and 7, so a lexer
	 * must hand the parser the right one of them.
	 */
	public static final TEqeqTerminal T_EQEQ = TEqeqTerminal.getInstance();
	public static final TElementalTerminal T_ELEMENTAL = TElementalTerminal.getInstance();
	public static final TDirecteqTerminal T_DIRECTEQ = TDirecteqTerminal.getInstance();
	public static final TSelectTerminal T_SELECT = TSelectTerminal.getInstance();
	public static final TNamedeqTerminal T_NAMEDEQ = TNamedeqTerminal.getInstance();
	public static final TEqgreaterthanTerminal T_EQGREATERTHAN = TEqgreaterthanTerminal.getInstance();
	public static final TSelectcaseTerminal T_SELECTCASE = TSelectcaseTerminal.getInstance();
	public static final TStatuseqTerminal T_STATUSEQ = TStatuseqTerminal.getInstance();
	public static final TGreaterthanTerminal T_GREATERTHAN = TGreaterthanTerminal.getInstance();
	public static final TWriteeqTerminal T_WRITEEQ = TWriteeqTerminal.getInstance();
	public static final TAssignmentTerminal T_ASSIGNMENT = TAssignmentTerminal.getInstance();
	public static final TIolengtheqTerminal T_IOLENGTHEQ = TIolengtheqTerminal.getInstance();
	public static final TNeqvTerminal T_NEQV = TNeqvTerminal.getInstance();
	public static final TToTerminal T_TO = TToTerminal.getInstance();
	public static final TModuleTerminal T_MODULE = TModuleTerminal.getInstance();
	public static final TEndblockTerminal T_ENDBLOCK = TEndblockTerminal.getInstance();
	public static final TRecleqTerminal T_RECLEQ = TRecleqTerminal.getInstance();
	public static final TMinusTerminal T_MINUS = TMinusTerminal.getInstance();
	public static final TExitTerminal T_EXIT = TExitTerminal.getInstance();
	public static final TOnlyTerminal T_ONLY = TOnlyTerminal.getInstance();
	public static final TSlashrparenTerminal T_SLASHRPAREN = TSlashrparenTerminal.getInstance();
	public static final TLogicalTerminal T_LOGICAL = TLogicalTerminal.getInstance();
	public static final TDconTerminal T_DCON = TDconTerminal.getInstance();
	public static final TAsteriskTerminal T_ASTERISK = TAsteriskTerminal.getInstance();
	public static final TDoubleTerminal T_DOUBLE = TDoubleTerminal.getInstance();
	public static final TGtTerminal T_GT = TGtTerminal.getInstance();
	public static final TExisteqTerminal T_EXISTEQ = TExisteqTerminal.getInstance();
	/**
	 * T_GO and T_GOTO are distinct terminals, reading rows 169 and 188.
	 */
	public static final TGoTerminal T_GO = TGoTerminal.getInstance();
	public static final TComplexTerminal T_COMPLEX = TComplexTerminal.getInstance();
	public static final TExternalTerminal T_EXTERNAL = TExternalTerminal.getInstance();
	public static final TSlasheqTerminal T_SLASHEQ = TSlasheqTerminal.getInstance();
	public static final TRconTerminal T_RCON = TRconTerminal.getInstance();
	public static final TAllocateTerminal T_ALLOCATE = TAllocateTerminal.getInstance();
	public static final TPauseTerminal T_PAUSE = TPauseTerminal.getInstance();
	public static final TReturnTerminal T_RETURN = TReturnTerminal.getInstance();
	public static final TDefaultTerminal T_DEFAULT = TDefaultTerminal.getInstance();
	public static final TGeTerminal T_GE = TGeTerminal.getInstance();
	public static final TCallTerminal T_CALL = TCallTerminal.getInstance();
	public static final TFmteqTerminal T_FMTEQ = TFmteqTerminal.getInstance();
	public static final TIconTerminal T_ICON = TIconTerminal.getInstance();
	public static final TEndwhereTerminal T_ENDWHERE = TEndwhereTerminal.getInstance();
	public static final TSlashslashTerminal T_SLASHSLASH = TSlashslashTerminal.getInstance();
	public static final TEndselectTerminal T_ENDSELECT = TEndselectTerminal.getInstance();
	public static final TFormatTerminal T_FORMAT = TFormatTerminal.getInstance();
	public static final TReadwriteeqTerminal T_READWRITEEQ = TReadwriteeqTerminal.getInstance();
	public static final TEqvTerminal T_EQV = TEqvTerminal.getInstance();
	/**
	 * T_GOTO is last in index order among the T_ constants, reading row 188.
	 */
	public static final TGotoTerminal T_GOTO = TGotoTerminal.getInstance();
	/**
	 * END_OF_INPUT breaks the T_ naming pattern; its class reads row 190 and describes itself as
	 * "<End of Input>" rather than as a constant name.
	 */
	public static final EndOfInputTerminal END_OF_INPUT = EndOfInputTerminal.getInstance();
	
	// Row of the parsing table's action table that belongs to this terminal
	abstract short[] getActionRow();
	/**
	 * Returns a fixed label per terminal; every subclass returns a string literal and keeps no
	 * state.
	 */
	public abstract String getDescription();

	/**
	 * Pattern shared by every nested class: a private constructor, one eagerly created instance, a
	 * getter for it, a fixed description and a getActionRow that forwards to one numbered
	 * ParsingTable accessor. This one reads row 0, the first.
	 */
	public static class TCommonTerminal extends Terminal {
		/**
		 * Private, so the only instance is the one built by the static field, which lets callers
		 * compare terminals with ==.
		 */
		private TCommonTerminal() {
		}

		/**
		 * Built when this nested class is initialized; until then the field reads null, which is
		 * why the initialization order noted on Terminal's constants matters.
		 */
		private static final TCommonTerminal singletonInstance = new TCommonTerminal();
		/**
		 * Returns the same object on every call; Terminal.T_COMMON holds this value.
		 */
		public static final TCommonTerminal getInstance() {
			return singletonInstance;
		}

		/**
		 * Matches the constant name T_COMMON exactly, as most descriptions in this class do.
		 */
		public String getDescription() {
			return "T_COMMON";
		}
		
		/**
		 * Asks ParsingTable for its singleton on every call instead of caching a row, so the
		 * result always comes from whatever that singleton currently returns for row 0.
		 */
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow0();
		}
		
	}
	/**
	 * Singleton for T_CLOSE; its row index 1 is one past T_COMMON's, matching the declaration
	 * order of Terminal's constants.
	 */
	public static class TCloseTerminal extends Terminal {
		private TCloseTerminal() {
		}

		private static final TCloseTerminal singletonInstance = new TCloseTerminal();
		public static final TCloseTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_CLOSE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow1();
		}
		
	}
	/**
	 * Singleton for T_REWIND, mapped to action row 2; the number is written into the call, so
	 * moving this class does not change its row.
	 */
	public static class TRewindTerminal extends Terminal {
		private TRewindTerminal() {
		}

		private static final TRewindTerminal singletonInstance = new TRewindTerminal();
		public static final TRewindTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_REWIND";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow2();
		}
		
	}
	/**
	 * Singleton for T_INQUIRE, tied to action row 3 between T_REWIND at 2 and T_REAL at 4.
	 */
	public static class TInquireTerminal extends Terminal {
		private TInquireTerminal() {
		}

		private static final TInquireTerminal singletonInstance = new TInquireTerminal();
		public static final TInquireTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_INQUIRE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow3();
		}
		
	}
	/**
	 * Singleton for T_REAL; reads action row 4 and describes itself by the constant name.
	 */
	public static class TRealTerminal extends Terminal {
		private TRealTerminal() {
		}

		private static final TRealTerminal singletonInstance = new TRealTerminal();
		public static final TRealTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_REAL";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow4();
		}
		
	}
	/**
	 * Singleton for T_ADVANCEEQ, whose row 5 comes from the literal index in its getActionRow
	 * call.
	 */
	public static class TAdvanceeqTerminal extends Terminal {
		private TAdvanceeqTerminal() {
		}

		private static final TAdvanceeqTerminal singletonInstance = new TAdvanceeqTerminal();
		public static final TAdvanceeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ADVANCEEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow5();
		}
		
	}
	/**
	 * Singleton for T_NONE, reading row 6; its description, like its neighbours', repeats the
	 * constant name.
	 */
	public static class TNoneTerminal extends Terminal {
		private TNoneTerminal() {
		}

		private static final TNoneTerminal singletonInstance = new TNoneTerminal();
		public static final TNoneTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_NONE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow6();
		}
		
	}
	/**
	 * Singleton for T_EQUALS at row 7, a separate terminal from T_EQ at row 11 and T_EQEQ at row
	 * 142.
	 */
	public static class TEqualsTerminal extends Terminal {
		private TEqualsTerminal() {
		}

		private static final TEqualsTerminal singletonInstance = new TEqualsTerminal();
		public static final TEqualsTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_EQUALS";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow7();
		}
		
	}
	/**
	 * Singleton for T_ENDMODULE at row 8; T_MODULE is a different terminal reading row 156.
	 */
	public static class TEndmoduleTerminal extends Terminal {
		private TEndmoduleTerminal() {
		}

		private static final TEndmoduleTerminal singletonInstance = new TEndmoduleTerminal();
		public static final TEndmoduleTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDMODULE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow8();
		}
		
	}
	/**
	 * Singleton for T_PRECISION at row 9, which is distinct from T_DOUBLEPRECISION's row 67.
	 */
	public static class TPrecisionTerminal extends Terminal {
		private TPrecisionTerminal() {
		}

		private static final TPrecisionTerminal singletonInstance = new TPrecisionTerminal();
		public static final TPrecisionTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_PRECISION";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow9();
		}
		
	}
	/**
	 * Singleton for T_ENDFILE, reading row 10 of the action table.
	 */
	public static class TEndfileTerminal extends Terminal {
		private TEndfileTerminal() {
		}

		private static final TEndfileTerminal singletonInstance = new TEndfileTerminal();
		public static final TEndfileTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDFILE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow10();
		}
		
	}
	/**
	 * Singleton for T_EQ, reading row 11; T_EQUALS and T_EQEQ each have their own rows.
	 */
	public static class TEqTerminal extends Terminal {
		private TEqTerminal() {
		}

		private static final TEqTerminal singletonInstance = new TEqTerminal();
		public static final TEqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_EQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow11();
		}
		
	}
	/**
	 * Singleton for T_IDENT at row 12; it describes itself as "T_IDENT".
	 */
	public static class TIdentTerminal extends Terminal {
		private TIdentTerminal() {
		}

		private static final TIdentTerminal singletonInstance = new TIdentTerminal();
		public static final TIdentTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_IDENT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow12();
		}
		
	}
	/**
	 * Singleton for T_READ at row 13, separate from T_READEQ at row 87.
	 */
	public static class TReadTerminal extends Terminal {
		private TReadTerminal() {
		}

		private static final TReadTerminal singletonInstance = new TReadTerminal();
		public static final TReadTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_READ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow13();
		}
		
	}
	/**
	 * Singleton for T_ACTIONEQ, reading row 14 between T_READ and T_NAMELIST.
	 */
	public static class TActioneqTerminal extends Terminal {
		private TActioneqTerminal() {
		}

		private static final TActioneqTerminal singletonInstance = new TActioneqTerminal();
		public static final TActioneqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ACTIONEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow14();
		}
		
	}
	/**
	 * Singleton for T_NAMELIST at row 15; the similar-looking T_NMLEQ is another terminal at row
	 * 141.
	 */
	public static class TNamelistTerminal extends Terminal {
		private TNamelistTerminal() {
		}

		private static final TNamelistTerminal singletonInstance = new TNamelistTerminal();
		public static final TNamelistTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_NAMELIST";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow15();
		}
		
	}
	/**
	 * Singleton for T_PRINT, reading action row 16.
	 */
	public static class TPrintTerminal extends Terminal {
		private TPrintTerminal() {
		}

		private static final TPrintTerminal singletonInstance = new TPrintTerminal();
		public static final TPrintTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_PRINT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow16();
		}
		
	}
	/**
	 * Singleton for T_TYPE at row 17; T_ENDTYPE reads row 110.
	 */
	public static class TTypeTerminal extends Terminal {
		private TTypeTerminal() {
		}

		private static final TTypeTerminal singletonInstance = new TTypeTerminal();
		public static final TTypeTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_TYPE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow17();
		}
		
	}
	/**
	 * Singleton for T_FUNCTION at row 18, paired in naming only with T_ENDFUNCTION at row 45.
	 */
	public static class TFunctionTerminal extends Terminal {
		private TFunctionTerminal() {
		}

		private static final TFunctionTerminal singletonInstance = new TFunctionTerminal();
		public static final TFunctionTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_FUNCTION";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow18();
		}
		
	}
	/**
	 * Singleton for T_PURE, reading row 19 of the shared table.
	 */
	public static class TPureTerminal extends Terminal {
		private TPureTerminal() {
		}

		private static final TPureTerminal singletonInstance = new TPureTerminal();
		public static final TPureTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_PURE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow19();
		}
		
	}
	/**
	 * Singleton for T_BACKSPACE at row 20; as with every class here, the row number is a literal,
	 * not computed.
	 */
	public static class TBackspaceTerminal extends Terminal {
		private TBackspaceTerminal() {
		}

		private static final TBackspaceTerminal singletonInstance = new TBackspaceTerminal();
		public static final TBackspaceTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_BACKSPACE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow20();
		}
		
	}
	/**
	 * Singleton for T_ALLOCATABLE at row 21, a separate terminal from T_ALLOCATE at row 174.
	 */
	public static class TAllocatableTerminal extends Terminal {
		private TAllocatableTerminal() {
		}

		private static final TAllocatableTerminal singletonInstance = new TAllocatableTerminal();
		public static final TAllocatableTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ALLOCATABLE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow21();
		}
		
	}
	/**
	 * Singleton for T_NULLIFY, reading row 22; T_NULL is a separate terminal at row 26.
	 */
	public static class TNullifyTerminal extends Terminal {
		private TNullifyTerminal() {
		}

		private static final TNullifyTerminal singletonInstance = new TNullifyTerminal();
		public static final TNullifyTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_NULLIFY";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow22();
		}
		
	}
	/**
	 * Singleton for T_UNFORMATTEDEQ at row 23, while T_FORMATTEDEQ reads row 84.
	 */
	public static class TUnformattedeqTerminal extends Terminal {
		private TUnformattedeqTerminal() {
		}

		private static final TUnformattedeqTerminal singletonInstance = new TUnformattedeqTerminal();
		public static final TUnformattedeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_UNFORMATTEDEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow23();
		}
		
	}
	/**
	 * Singleton for T_ACCESSEQ, reading action row 24.
	 */
	public static class TAccesseqTerminal extends Terminal {
		private TAccesseqTerminal() {
		}

		private static final TAccesseqTerminal singletonInstance = new TAccesseqTerminal();
		public static final TAccesseqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ACCESSEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow24();
		}
		
	}
	/**
	 * Singleton for T_PARAMETER at row 25, halfway through the first fifty rows.
	 */
	public static class TParameterTerminal extends Terminal {
		private TParameterTerminal() {
		}

		private static final TParameterTerminal singletonInstance = new TParameterTerminal();
		public static final TParameterTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_PARAMETER";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow25();
		}
		
	}
	/**
	 * Singleton for T_NULL at row 26; its label "T_NULL" is an ordinary string, not a Java null.
	 */
	public static class TNullTerminal extends Terminal {
		private TNullTerminal() {
		}

		private static final TNullTerminal singletonInstance = new TNullTerminal();
		public static final TNullTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_NULL";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow26();
		}
		
	}
	/**
	 * Singleton for T_SCON, reading row 27 of the action table.
	 */
	public static class TSconTerminal extends Terminal {
		private TSconTerminal() {
		}

		private static final TSconTerminal singletonInstance = new TSconTerminal();
		public static final TSconTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_SCON";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow27();
		}
		
	}
	/**
	 * Singleton for T_WHILE at row 28, just before T_DO at 29.
	 */
	public static class TWhileTerminal extends Terminal {
		private TWhileTerminal() {
		}

		private static final TWhileTerminal singletonInstance = new TWhileTerminal();
		public static final TWhileTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_WHILE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow28();
		}
		
	}
	/**
	 * Singleton for T_DO at row 29; T_ENDDO is another terminal at row 120.
	 */
	public static class TDoTerminal extends Terminal {
		private TDoTerminal() {
		}

		private static final TDoTerminal singletonInstance = new TDoTerminal();
		public static final TDoTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_DO";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow29();
		}
		
	}
	/**
	 * Singleton for T_CONTINUE, reading row 30.
	 */
	public static class TContinueTerminal extends Terminal {
		private TContinueTerminal() {
		}

		private static final TContinueTerminal singletonInstance = new TContinueTerminal();
		public static final TContinueTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_CONTINUE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow30();
		}
		
	}
	/**
	 * Singleton for T_FILEEQ at row 31, distinct from T_FILE at row 92.
	 */
	public static class TFileeqTerminal extends Terminal {
		private TFileeqTerminal() {
		}

		private static final TFileeqTerminal singletonInstance = new TFileeqTerminal();
		public static final TFileeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_FILEEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow31();
		}
		
	}
	/**
	 * Singleton for T_RESULT, reading row 32 of the shared table.
	 */
	public static class TResultTerminal extends Terminal {
		private TResultTerminal() {
		}

		private static final TResultTerminal singletonInstance = new TResultTerminal();
		public static final TResultTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_RESULT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow32();
		}
		
	}
	/**
	 * Singleton for T_EOS at row 33; it has its own row, unlike the end of input, which
	 * END_OF_INPUT covers at row 190.
	 */
	public static class TEosTerminal extends Terminal {
		private TEosTerminal() {
		}

		private static final TEosTerminal singletonInstance = new TEosTerminal();
		public static final TEosTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_EOS";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow33();
		}
		
	}
	/**
	 * Singleton for T_COMMA, reading row 34.
	 */
	public static class TCommaTerminal extends Terminal {
		private TCommaTerminal() {
		}

		private static final TCommaTerminal singletonInstance = new TCommaTerminal();
		public static final TCommaTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_COMMA";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow34();
		}
		
	}
	/**
	 * Singleton for T_PROGRAM at row 35; T_ENDPROGRAM reads row 125.
	 */
	public static class TProgramTerminal extends Terminal {
		private TProgramTerminal() {
		}

		private static final TProgramTerminal singletonInstance = new TProgramTerminal();
		public static final TProgramTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_PROGRAM";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow35();
		}
		
	}
	/**
	 * Singleton for T_XCON, reading action row 36.
	 */
	public static class TXconTerminal extends Terminal {
		private TXconTerminal() {
		}

		private static final TXconTerminal singletonInstance = new TXconTerminal();
		public static final TXconTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_XCON";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow36();
		}
		
	}
	/**
	 * Singleton for T_ELSE at row 37; T_ELSEIF and T_ELSEWHERE are further terminals at rows 44
	 * and 65.
	 */
	public static class TElseTerminal extends Terminal {
		private TElseTerminal() {
		}

		private static final TElseTerminal singletonInstance = new TElseTerminal();
		public static final TElseTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ELSE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow37();
		}
		
	}
	/**
	 * Singleton for T_ENDSUBROUTINE at row 38, while T_SUBROUTINE reads row 111.
	 */
	public static class TEndsubroutineTerminal extends Terminal {
		private TEndsubroutineTerminal() {
		}

		private static final TEndsubroutineTerminal singletonInstance = new TEndsubroutineTerminal();
		public static final TEndsubroutineTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDSUBROUTINE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow38();
		}
		
	}
	/**
	 * Singleton for T_FORALL, reading row 39; T_ENDFORALL is at row 77.
	 */
	public static class TForallTerminal extends Terminal {
		private TForallTerminal() {
		}

		private static final TForallTerminal singletonInstance = new TForallTerminal();
		public static final TForallTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_FORALL";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow39();
		}
		
	}
	/**
	 * Singleton for T_OR at row 40, the first index in the forties.
	 */
	public static class TOrTerminal extends Terminal {
		private TOrTerminal() {
		}

		private static final TOrTerminal singletonInstance = new TOrTerminal();
		public static final TOrTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_OR";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow40();
		}
		
	}
	/**
	 * Singleton for T_TRUE at row 41; T_FALSE is the separate terminal at row 57.
	 */
	public static class TTrueTerminal extends Terminal {
		private TTrueTerminal() {
		}

		private static final TTrueTerminal singletonInstance = new TTrueTerminal();
		public static final TTrueTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_TRUE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow41();
		}
		
	}
	/**
	 * Singleton for T_SEQUENCE, reading row 42; T_SEQUENTIALEQ is another terminal at row 140.
	 */
	public static class TSequenceTerminal extends Terminal {
		private TSequenceTerminal() {
		}

		private static final TSequenceTerminal singletonInstance = new TSequenceTerminal();
		public static final TSequenceTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_SEQUENCE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow42();
		}
		
	}
	/**
	 * Singleton for T_OCON, reading action row 43.
	 */
	public static class TOconTerminal extends Terminal {
		private TOconTerminal() {
		}

		private static final TOconTerminal singletonInstance = new TOconTerminal();
		public static final TOconTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_OCON";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow43();
		}
		
	}
	/**
	 * Singleton for T_ELSEIF at row 44, a single terminal apart from T_ELSE at 37 and T_IF at 139.
	 */
	public static class TElseifTerminal extends Terminal {
		private TElseifTerminal() {
		}

		private static final TElseifTerminal singletonInstance = new TElseifTerminal();
		public static final TElseifTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ELSEIF";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow44();
		}
		
	}
	/**
	 * Singleton for T_ENDFUNCTION, reading row 45.
	 */
	public static class TEndfunctionTerminal extends Terminal {
		private TEndfunctionTerminal() {
		}

		private static final TEndfunctionTerminal singletonInstance = new TEndfunctionTerminal();
		public static final TEndfunctionTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDFUNCTION";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow45();
		}
		
	}
	/**
	 * Singleton for T_GREATERTHANEQ at row 46; T_GREATERTHAN, T_GE and T_GT are other terminals at
	 * rows 150, 178 and 167.
	 */
	public static class TGreaterthaneqTerminal extends Terminal {
		private TGreaterthaneqTerminal() {
		}

		private static final TGreaterthaneqTerminal singletonInstance = new TGreaterthaneqTerminal();
		public static final TGreaterthaneqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_GREATERTHANEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow46();
		}
		
	}
	/**
	 * Singleton for T_RPAREN, reading row 47 between rows 46 and 48.
	 */
	public static class TRparenTerminal extends Terminal {
		private TRparenTerminal() {
		}

		private static final TRparenTerminal singletonInstance = new TRparenTerminal();
		public static final TRparenTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_RPAREN";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow47();
		}
		
	}
	/**
	 * Singleton for T_POINTER at row 48.
	 */
	public static class TPointerTerminal extends Terminal {
		private TPointerTerminal() {
		}

		private static final TPointerTerminal singletonInstance = new TPointerTerminal();
		public static final TPointerTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_POINTER";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow48();
		}
		
	}
	/**
	 * Singleton for T_PRIVATE at row 49; T_PUBLIC reads row 59.
	 */
	public static class TPrivateTerminal extends Terminal {
		private TPrivateTerminal() {
		}

		private static final TPrivateTerminal singletonInstance = new TPrivateTerminal();
		public static final TPrivateTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_PRIVATE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow49();
		}
		
	}
	/**
	 * Singleton for T_END at row 50; the many T_END-prefixed constants are separate terminals with
	 * their own rows.
	 */
	public static class TEndTerminal extends Terminal {
		private TEndTerminal() {
		}

		private static final TEndTerminal singletonInstance = new TEndTerminal();
		public static final TEndTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_END";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow50();
		}
		
	}
	/**
	 * Singleton for T_TARGET, reading action row 51.
	 */
	public static class TTargetTerminal extends Terminal {
		private TTargetTerminal() {
		}

		private static final TTargetTerminal singletonInstance = new TTargetTerminal();
		public static final TTargetTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_TARGET";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow51();
		}
		
	}
	/**
	 * Singleton for T_OPTIONAL at row 52.
	 */
	public static class TOptionalTerminal extends Terminal {
		private TOptionalTerminal() {
		}

		private static final TOptionalTerminal singletonInstance = new TOptionalTerminal();
		public static final TOptionalTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_OPTIONAL";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow52();
		}
		
	}
	/**
	 * Singleton for T_ENDIF, reading row 53; T_IF sits far later at row 139.
	 */
	public static class TEndifTerminal extends Terminal {
		private TEndifTerminal() {
		}

		private static final TEndifTerminal singletonInstance = new TEndifTerminal();
		public static final TEndifTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDIF";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow53();
		}
		
	}
	/**
	 * Singleton for T_IMPLICIT at row 54; T_XIMPL is another terminal at row 128.
	 */
	public static class TImplicitTerminal extends Terminal {
		private TImplicitTerminal() {
		}

		private static final TImplicitTerminal singletonInstance = new TImplicitTerminal();
		public static final TImplicitTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_IMPLICIT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow54();
		}
		
	}
	/**
	 * Singleton for T_FCON, reading row 55.
	 */
	public static class TFconTerminal extends Terminal {
		private TFconTerminal() {
		}

		private static final TFconTerminal singletonInstance = new TFconTerminal();
		public static final TFconTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_FCON";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow55();
		}
		
	}
	/**
	 * Singleton for T_EQUIVALENCE at row 56, unrelated in the table to T_EQV at row 187.
	 */
	public static class TEquivalenceTerminal extends Terminal {
		private TEquivalenceTerminal() {
		}

		private static final TEquivalenceTerminal singletonInstance = new TEquivalenceTerminal();
		public static final TEquivalenceTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_EQUIVALENCE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow56();
		}
		
	}
	/**
	 * Singleton for T_FALSE at row 57, separate from T_TRUE at 41.
	 */
	public static class TFalseTerminal extends Terminal {
		private TFalseTerminal() {
		}

		private static final TFalseTerminal singletonInstance = new TFalseTerminal();
		public static final TFalseTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_FALSE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow57();
		}
		
	}
	/**
	 * Singleton for T_UNITEQ, reading action row 58.
	 */
	public static class TUniteqTerminal extends Terminal {
		private TUniteqTerminal() {
		}

		private static final TUniteqTerminal singletonInstance = new TUniteqTerminal();
		public static final TUniteqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_UNITEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow58();
		}
		
	}
	/**
	 * Singleton for T_PUBLIC at row 59, the last index of the fifties.
	 */
	public static class TPublicTerminal extends Terminal {
		private TPublicTerminal() {
		}

		private static final TPublicTerminal singletonInstance = new TPublicTerminal();
		public static final TPublicTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_PUBLIC";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow59();
		}
		
	}
	/**
	 * Singleton for T_AND, reading row 60; T_OR is at 40 and T_NOT at 102.
	 */
	public static class TAndTerminal extends Terminal {
		private TAndTerminal() {
		}

		private static final TAndTerminal singletonInstance = new TAndTerminal();
		public static final TAndTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_AND";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow60();
		}
		
	}
	/**
	 * Singleton for T_ERREQ at row 61.
	 */
	public static class TErreqTerminal extends Terminal {
		private TErreqTerminal() {
		}

		private static final TErreqTerminal singletonInstance = new TErreqTerminal();
		public static final TErreqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ERREQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow61();
		}
		
	}
	/**
	 * Singleton for T_BLOCKDATA, reading row 62; T_BLOCK and T_ENDBLOCKDATA are separate terminals
	 * at 101 and 109.
	 */
	public static class TBlockdataTerminal extends Terminal {
		private TBlockdataTerminal() {
		}

		private static final TBlockdataTerminal singletonInstance = new TBlockdataTerminal();
		public static final TBlockdataTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_BLOCKDATA";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow62();
		}
		
	}
	/**
	 * Singleton for T_NE at row 63, separate from T_NEQV at 154.
	 */
	public static class TNeTerminal extends Terminal {
		private TNeTerminal() {
		}

		private static final TNeTerminal singletonInstance = new TNeTerminal();
		public static final TNeTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_NE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow63();
		}
		
	}
	/**
	 * Singleton for T_ASSIGN at row 64; T_ASSIGNMENT is a different terminal at 152.
	 */
	public static class TAssignTerminal extends Terminal {
		private TAssignTerminal() {
		}

		private static final TAssignTerminal singletonInstance = new TAssignTerminal();
		public static final TAssignTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ASSIGN";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow64();
		}
		
	}
	/**
	 * Singleton for T_ELSEWHERE, reading row 65; T_WHERE reads row 124.
	 */
	public static class TElsewhereTerminal extends Terminal {
		private TElsewhereTerminal() {
		}

		private static final TElsewhereTerminal singletonInstance = new TElsewhereTerminal();
		public static final TElsewhereTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ELSEWHERE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow65();
		}
		
	}
	/**
	 * Singleton for T_DIMENSION at row 66.
	 */
	public static class TDimensionTerminal extends Terminal {
		private TDimensionTerminal() {
		}

		private static final TDimensionTerminal singletonInstance = new TDimensionTerminal();
		public static final TDimensionTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_DIMENSION";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow66();
		}
		
	}
	/**
	 * Singleton for T_DOUBLEPRECISION at row 67, distinct from T_DOUBLE at 166 and T_PRECISION at
	 * 9.
	 */
	public static class TDoubleprecisionTerminal extends Terminal {
		private TDoubleprecisionTerminal() {
		}

		private static final TDoubleprecisionTerminal singletonInstance = new TDoubleprecisionTerminal();
		public static final TDoubleprecisionTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_DOUBLEPRECISION";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow67();
		}
		
	}
	/**
	 * Singleton for T_ENTRY, reading action row 68.
	 */
	public static class TEntryTerminal extends Terminal {
		private TEntryTerminal() {
		}

		private static final TEntryTerminal singletonInstance = new TEntryTerminal();
		public static final TEntryTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENTRY";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow68();
		}
		
	}
	/**
	 * Singleton for T_POSITIONEQ at row 69.
	 */
	public static class TPositioneqTerminal extends Terminal {
		private TPositioneqTerminal() {
		}

		private static final TPositioneqTerminal singletonInstance = new TPositioneqTerminal();
		public static final TPositioneqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_POSITIONEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow69();
		}
		
	}
	/**
	 * Singleton for T_KINDEQ at row 70.
	 */
	public static class TKindeqTerminal extends Terminal {
		private TKindeqTerminal() {
		}

		private static final TKindeqTerminal singletonInstance = new TKindeqTerminal();
		public static final TKindeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_KINDEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow70();
		}
		
	}
	/**
	 * Singleton for T_CASE, reading row 71; T_SELECTCASE is its own terminal at 148.
	 */
	public static class TCaseTerminal extends Terminal {
		private TCaseTerminal() {
		}

		private static final TCaseTerminal singletonInstance = new TCaseTerminal();
		public static final TCaseTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_CASE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow71();
		}
		
	}
	/**
	 * Singleton for T_PROCEDURE at row 72.
	 */
	public static class TProcedureTerminal extends Terminal {
		private TProcedureTerminal() {
		}

		private static final TProcedureTerminal singletonInstance = new TProcedureTerminal();
		public static final TProcedureTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_PROCEDURE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow72();
		}
		
	}
	/**
	 * Singleton for T_STATEQ at row 73, separate from T_IOSTATEQ at 129 and T_STATUSEQ at 149.
	 */
	public static class TStateqTerminal extends Terminal {
		private TStateqTerminal() {
		}

		private static final TStateqTerminal singletonInstance = new TStateqTerminal();
		public static final TStateqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_STATEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow73();
		}
		
	}
	/**
	 * Singleton for T_PLUS, reading row 74; T_MINUS is at row 159.
	 */
	public static class TPlusTerminal extends Terminal {
		private TPlusTerminal() {
		}

		private static final TPlusTerminal singletonInstance = new TPlusTerminal();
		public static final TPlusTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_PLUS";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow74();
		}
		
	}
	/**
	 * Singleton for T_RECURSIVE at row 75.
	 */
	public static class TRecursiveTerminal extends Terminal {
		private TRecursiveTerminal() {
		}

		private static final TRecursiveTerminal singletonInstance = new TRecursiveTerminal();
		public static final TRecursiveTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_RECURSIVE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow75();
		}
		
	}
	/**
	 * Singleton for T_INTRINSIC, reading row 76.
	 */
	public static class TIntrinsicTerminal extends Terminal {
		private TIntrinsicTerminal() {
		}

		private static final TIntrinsicTerminal singletonInstance = new TIntrinsicTerminal();
		public static final TIntrinsicTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_INTRINSIC";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow76();
		}
		
	}
	/**
	 * Singleton for T_ENDFORALL at row 77.
	 */
	public static class TEndforallTerminal extends Terminal {
		private TEndforallTerminal() {
		}

		private static final TEndforallTerminal singletonInstance = new TEndforallTerminal();
		public static final TEndforallTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDFORALL";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow77();
		}
		
	}
	/**
	 * Singleton for T_INTERFACE at row 78; T_ENDINTERFACE reads row 131.
	 */
	public static class TInterfaceTerminal extends Terminal {
		private TInterfaceTerminal() {
		}

		private static final TInterfaceTerminal singletonInstance = new TInterfaceTerminal();
		public static final TInterfaceTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_INTERFACE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow78();
		}
		
	}
	/**
	 * Singleton for T_BCON, reading action row 79.
	 */
	public static class TBconTerminal extends Terminal {
		private TBconTerminal() {
		}

		private static final TBconTerminal singletonInstance = new TBconTerminal();
		public static final TBconTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_BCON";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow79();
		}
		
	}
	/**
	 * Singleton for T_OPEN at row 80, separate from T_OPENEDEQ at 105.
	 */
	public static class TOpenTerminal extends Terminal {
		private TOpenTerminal() {
		}

		private static final TOpenTerminal singletonInstance = new TOpenTerminal();
		public static final TOpenTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_OPEN";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow80();
		}
		
	}
	/**
	 * Singleton for T_STOP, reading row 81.
	 */
	public static class TStopTerminal extends Terminal {
		private TStopTerminal() {
		}

		private static final TStopTerminal singletonInstance = new TStopTerminal();
		public static final TStopTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_STOP";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow81();
		}
		
	}
	/**
	 * Singleton for T_PCON at row 82.
	 */
	public static class TPconTerminal extends Terminal {
		private TPconTerminal() {
		}

		private static final TPconTerminal singletonInstance = new TPconTerminal();
		public static final TPconTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_PCON";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow82();
		}
		
	}
	/**
	 * Singleton for T_LT, reading row 83; T_LESSTHAN and T_LE are other terminals at 127 and 91.
	 */
	public static class TLtTerminal extends Terminal {
		private TLtTerminal() {
		}

		private static final TLtTerminal singletonInstance = new TLtTerminal();
		public static final TLtTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_LT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow83();
		}
		
	}
	/**
	 * Singleton for T_FORMATTEDEQ at row 84.
	 */
	public static class TFormattedeqTerminal extends Terminal {
		private TFormattedeqTerminal() {
		}

		private static final TFormattedeqTerminal singletonInstance = new TFormattedeqTerminal();
		public static final TFormattedeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_FORMATTEDEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow84();
		}
		
	}
	/**
	 * Singleton for T_CONTAINS, reading row 85.
	 */
	public static class TContainsTerminal extends Terminal {
		private TContainsTerminal() {
		}

		private static final TContainsTerminal singletonInstance = new TContainsTerminal();
		public static final TContainsTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_CONTAINS";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow85();
		}
		
	}
	/**
	 * Singleton for T_RECEQ at row 86; T_RECLEQ and T_NEXTRECEQ are at 158 and 133.
	 */
	public static class TReceqTerminal extends Terminal {
		private TReceqTerminal() {
		}

		private static final TReceqTerminal singletonInstance = new TReceqTerminal();
		public static final TReceqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_RECEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow86();
		}
		
	}
	/**
	 * Singleton for T_READEQ at row 87, while T_READWRITEEQ reads row 186.
	 */
	public static class TReadeqTerminal extends Terminal {
		private TReadeqTerminal() {
		}

		private static final TReadeqTerminal singletonInstance = new TReadeqTerminal();
		public static final TReadeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_READEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow87();
		}
		
	}
	/**
	 * Singleton for T_COLON, reading row 88.
	 */
	public static class TColonTerminal extends Terminal {
		private TColonTerminal() {
		}

		private static final TColonTerminal singletonInstance = new TColonTerminal();
		public static final TColonTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_COLON";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow88();
		}
		
	}
	/**
	 * Singleton for T_INTENT at row 89; T_IN, T_OUT and T_INOUT are at 134, 103 and 98.
	 */
	public static class TIntentTerminal extends Terminal {
		private TIntentTerminal() {
		}

		private static final TIntentTerminal singletonInstance = new TIntentTerminal();
		public static final TIntentTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_INTENT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow89();
		}
		
	}
	/**
	 * Singleton for T_CYCLE at row 90.
	 */
	public static class TCycleTerminal extends Terminal {
		private TCycleTerminal() {
		}

		private static final TCycleTerminal singletonInstance = new TCycleTerminal();
		public static final TCycleTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_CYCLE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow90();
		}
		
	}
	/**
	 * Singleton for T_LE at row 91, separate from T_LESSTHANEQ at 135.
	 */
	public static class TLeTerminal extends Terminal {
		private TLeTerminal() {
		}

		private static final TLeTerminal singletonInstance = new TLeTerminal();
		public static final TLeTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_LE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow91();
		}
		
	}
	/**
	 * Singleton for T_FILE, reading row 92.
	 */
	public static class TFileTerminal extends Terminal {
		private TFileTerminal() {
		}

		private static final TFileTerminal singletonInstance = new TFileTerminal();
		public static final TFileTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_FILE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow92();
		}
		
	}
	/**
	 * Singleton for T_DATA at row 93.
	 */
	public static class TDataTerminal extends Terminal {
		private TDataTerminal() {
		}

		private static final TDataTerminal singletonInstance = new TDataTerminal();
		public static final TDataTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_DATA";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow93();
		}
		
	}
	/**
	 * Singleton for T_NUMBEREQ, reading action row 94.
	 */
	public static class TNumbereqTerminal extends Terminal {
		private TNumbereqTerminal() {
		}

		private static final TNumbereqTerminal singletonInstance = new TNumbereqTerminal();
		public static final TNumbereqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_NUMBEREQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow94();
		}
		
	}
	/**
	 * Singleton for T_DEALLOCATE at row 95.
	 */
	public static class TDeallocateTerminal extends Terminal {
		private TDeallocateTerminal() {
		}

		private static final TDeallocateTerminal singletonInstance = new TDeallocateTerminal();
		public static final TDeallocateTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_DEALLOCATE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow95();
		}
		
	}
	/**
	 * Singleton for T_SIZEEQ, reading row 96.
	 */
	public static class TSizeeqTerminal extends Terminal {
		private TSizeeqTerminal() {
		}

		private static final TSizeeqTerminal singletonInstance = new TSizeeqTerminal();
		public static final TSizeeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_SIZEEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow96();
		}
		
	}
	/**
	 * Singleton for T_POW at row 97, distinct from T_ASTERISK at 165.
	 */
	public static class TPowTerminal extends Terminal {
		private TPowTerminal() {
		}

		private static final TPowTerminal singletonInstance = new TPowTerminal();
		public static final TPowTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_POW";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow97();
		}
		
	}
	/**
	 * Singleton for T_INOUT at row 98, a single terminal rather than T_IN followed by T_OUT.
	 */
	public static class TInoutTerminal extends Terminal {
		private TInoutTerminal() {
		}

		private static final TInoutTerminal singletonInstance = new TInoutTerminal();
		public static final TInoutTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_INOUT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow98();
		}
		
	}
	/**
	 * Singleton for T_LPARENSLASH at row 99, the last two-digit index.
	 */
	public static class TLparenslashTerminal extends Terminal {
		private TLparenslashTerminal() {
		}

		private static final TLparenslashTerminal singletonInstance = new TLparenslashTerminal();
		public static final TLparenslashTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_LPARENSLASH";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow99();
		}
		
	}
	/**
	 * Singleton for T_LENEQ at row 100, the first three-digit index.
	 */
	public static class TLeneqTerminal extends Terminal {
		private TLeneqTerminal() {
		}

		private static final TLeneqTerminal singletonInstance = new TLeneqTerminal();
		public static final TLeneqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_LENEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow100();
		}
		
	}
	/**
	 * Singleton for T_BLOCK, reading row 101; T_ENDBLOCK is at 157.
	 */
	public static class TBlockTerminal extends Terminal {
		private TBlockTerminal() {
		}

		private static final TBlockTerminal singletonInstance = new TBlockTerminal();
		public static final TBlockTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_BLOCK";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow101();
		}
		
	}
	/**
	 * Singleton for T_NOT at row 102.
	 */
	public static class TNotTerminal extends Terminal {
		private TNotTerminal() {
		}

		private static final TNotTerminal singletonInstance = new TNotTerminal();
		public static final TNotTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_NOT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow102();
		}
		
	}
	/**
	 * Singleton for T_OUT, reading row 103.
	 */
	public static class TOutTerminal extends Terminal {
		private TOutTerminal() {
		}

		private static final TOutTerminal singletonInstance = new TOutTerminal();
		public static final TOutTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_OUT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow103();
		}
		
	}
	/**
	 * Singleton for T_ENDEQ at row 104, unrelated in the table to T_END at 50.
	 */
	public static class TEndeqTerminal extends Terminal {
		private TEndeqTerminal() {
		}

		private static final TEndeqTerminal singletonInstance = new TEndeqTerminal();
		public static final TEndeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow104();
		}
		
	}
	/**
	 * Singleton for T_OPENEDEQ, reading row 105.
	 */
	public static class TOpenedeqTerminal extends Terminal {
		private TOpenedeqTerminal() {
		}

		private static final TOpenedeqTerminal singletonInstance = new TOpenedeqTerminal();
		public static final TOpenedeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_OPENEDEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow105();
		}
		
	}
	/**
	 * Singleton for T_SAVE at row 106.
	 */
	public static class TSaveTerminal extends Terminal {
		private TSaveTerminal() {
		}

		private static final TSaveTerminal singletonInstance = new TSaveTerminal();
		public static final TSaveTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_SAVE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow106();
		}
		
	}
	/**
	 * Singleton for T_DELIMEQ, reading action row 107.
	 */
	public static class TDelimeqTerminal extends Terminal {
		private TDelimeqTerminal() {
		}

		private static final TDelimeqTerminal singletonInstance = new TDelimeqTerminal();
		public static final TDelimeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_DELIMEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow107();
		}
		
	}
	/**
	 * Singleton for T_THEN at row 108.
	 */
	public static class TThenTerminal extends Terminal {
		private TThenTerminal() {
		}

		private static final TThenTerminal singletonInstance = new TThenTerminal();
		public static final TThenTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_THEN";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow108();
		}
		
	}
	/**
	 * Singleton for T_ENDBLOCKDATA, reading row 109.
	 */
	public static class TEndblockdataTerminal extends Terminal {
		private TEndblockdataTerminal() {
		}

		private static final TEndblockdataTerminal singletonInstance = new TEndblockdataTerminal();
		public static final TEndblockdataTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDBLOCKDATA";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow109();
		}
		
	}
	/**
	 * Singleton for T_ENDTYPE at row 110.
	 */
	public static class TEndtypeTerminal extends Terminal {
		private TEndtypeTerminal() {
		}

		private static final TEndtypeTerminal singletonInstance = new TEndtypeTerminal();
		public static final TEndtypeTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDTYPE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow110();
		}
		
	}
	/**
	 * Singleton for T_SUBROUTINE, reading row 111.
	 */
	public static class TSubroutineTerminal extends Terminal {
		private TSubroutineTerminal() {
		}

		private static final TSubroutineTerminal singletonInstance = new TSubroutineTerminal();
		public static final TSubroutineTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_SUBROUTINE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow111();
		}
		
	}
	/**
	 * Singleton for T_SLASH at row 112; T_SLASHEQ, T_SLASHSLASH and T_SLASHRPAREN are separate
	 * terminals at 172, 183 and 162.
	 */
	public static class TSlashTerminal extends Terminal {
		private TSlashTerminal() {
		}

		private static final TSlashTerminal singletonInstance = new TSlashTerminal();
		public static final TSlashTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_SLASH";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow112();
		}
		
	}
	/**
	 * Singleton for T_OPERATOR, reading row 113.
	 */
	public static class TOperatorTerminal extends Terminal {
		private TOperatorTerminal() {
		}

		private static final TOperatorTerminal singletonInstance = new TOperatorTerminal();
		public static final TOperatorTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_OPERATOR";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow113();
		}
		
	}
	/**
	 * Singleton for T_ZCON at row 114.
	 */
	public static class TZconTerminal extends Terminal {
		private TZconTerminal() {
		}

		private static final TZconTerminal singletonInstance = new TZconTerminal();
		public static final TZconTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ZCON";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow114();
		}
		
	}
	/**
	 * Singleton for T_WRITE, reading row 115; T_WRITEEQ is at 151.
	 */
	public static class TWriteTerminal extends Terminal {
		private TWriteTerminal() {
		}

		private static final TWriteTerminal singletonInstance = new TWriteTerminal();
		public static final TWriteTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_WRITE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow115();
		}
		
	}
	/**
	 * Singleton for T_PADEQ at row 116.
	 */
	public static class TPadeqTerminal extends Terminal {
		private TPadeqTerminal() {
		}

		private static final TPadeqTerminal singletonInstance = new TPadeqTerminal();
		public static final TPadeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_PADEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow116();
		}
		
	}
	/**
	 * Singleton for T_PERCENT, reading row 117.
	 */
	public static class TPercentTerminal extends Terminal {
		private TPercentTerminal() {
		}

		private static final TPercentTerminal singletonInstance = new TPercentTerminal();
		public static final TPercentTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_PERCENT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow117();
		}
		
	}
	/**
	 * Singleton for T_BLANKEQ at row 118.
	 */
	public static class TBlankeqTerminal extends Terminal {
		private TBlankeqTerminal() {
		}

		private static final TBlankeqTerminal singletonInstance = new TBlankeqTerminal();
		public static final TBlankeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_BLANKEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow118();
		}
		
	}
	/**
	 * Singleton for T_FORMEQ, reading row 119; T_FORMAT and T_FMTEQ sit at 185 and 180.
	 */
	public static class TFormeqTerminal extends Terminal {
		private TFormeqTerminal() {
		}

		private static final TFormeqTerminal singletonInstance = new TFormeqTerminal();
		public static final TFormeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_FORMEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow119();
		}
		
	}
	/**
	 * Singleton for T_ENDDO at row 120.
	 */
	public static class TEnddoTerminal extends Terminal {
		private TEnddoTerminal() {
		}

		private static final TEnddoTerminal singletonInstance = new TEnddoTerminal();
		public static final TEnddoTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDDO";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow120();
		}
		
	}
	/**
	 * Singleton for T_EOREQ, reading row 121.
	 */
	public static class TEoreqTerminal extends Terminal {
		private TEoreqTerminal() {
		}

		private static final TEoreqTerminal singletonInstance = new TEoreqTerminal();
		public static final TEoreqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_EOREQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow121();
		}
		
	}
	/**
	 * Singleton for T_NAMEEQ at row 122, separate from T_NAMEDEQ at 146.
	 */
	public static class TNameeqTerminal extends Terminal {
		private TNameeqTerminal() {
		}

		private static final TNameeqTerminal singletonInstance = new TNameeqTerminal();
		public static final TNameeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_NAMEEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow122();
		}
		
	}
	/**
	 * Singleton for T_CHARACTER, reading action row 123.
	 */
	public static class TCharacterTerminal extends Terminal {
		private TCharacterTerminal() {
		}

		private static final TCharacterTerminal singletonInstance = new TCharacterTerminal();
		public static final TCharacterTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_CHARACTER";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow123();
		}
		
	}
	/**
	 * Singleton for T_WHERE at row 124; T_ENDWHERE reads row 182.
	 */
	public static class TWhereTerminal extends Terminal {
		private TWhereTerminal() {
		}

		private static final TWhereTerminal singletonInstance = new TWhereTerminal();
		public static final TWhereTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_WHERE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow124();
		}
		
	}
	/**
	 * Singleton for T_ENDPROGRAM, reading row 125.
	 */
	public static class TEndprogramTerminal extends Terminal {
		private TEndprogramTerminal() {
		}

		private static final TEndprogramTerminal singletonInstance = new TEndprogramTerminal();
		public static final TEndprogramTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDPROGRAM";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow125();
		}
		
	}
	/**
	 * Singleton for T_XDOP at row 126.
	 */
	public static class TXdopTerminal extends Terminal {
		private TXdopTerminal() {
		}

		private static final TXdopTerminal singletonInstance = new TXdopTerminal();
		public static final TXdopTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_XDOP";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow126();
		}
		
	}
	/**
	 * Singleton for T_LESSTHAN, reading row 127.
	 */
	public static class TLessthanTerminal extends Terminal {
		private TLessthanTerminal() {
		}

		private static final TLessthanTerminal singletonInstance = new TLessthanTerminal();
		public static final TLessthanTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_LESSTHAN";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow127();
		}
		
	}
	/**
	 * Singleton for T_XIMPL at row 128; unlike nearly every other class, its description does not
	 * match its constant name letter for letter.
	 */
	public static class TXimplTerminal extends Terminal {
		private TXimplTerminal() {
		}

		private static final TXimplTerminal singletonInstance = new TXimplTerminal();
		public static final TXimplTerminal getInstance() {
			return singletonInstance;
		}

		/**
		 * Mixed case, so any code that compares descriptions must use "T_xImpl" exactly, not the
		 * constant name T_XIMPL.
		 */
		public String getDescription() {
			return "T_xImpl";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow128();
		}
		
	}
	/**
	 * Singleton for T_IOSTATEQ, reading row 129.
	 */
	public static class TIostateqTerminal extends Terminal {
		private TIostateqTerminal() {
		}

		private static final TIostateqTerminal singletonInstance = new TIostateqTerminal();
		public static final TIostateqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_IOSTATEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow129();
		}
		
	}
	/**
	 * Singleton for T_UNDERSCORE at row 130.
	 */
	public static class TUnderscoreTerminal extends Terminal {
		private TUnderscoreTerminal() {
		}

		private static final TUnderscoreTerminal singletonInstance = new TUnderscoreTerminal();
		public static final TUnderscoreTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_UNDERSCORE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow130();
		}
		
	}
	/**
	 * Singleton for T_ENDINTERFACE, reading row 131.
	 */
	public static class TEndinterfaceTerminal extends Terminal {
		private TEndinterfaceTerminal() {
		}

		private static final TEndinterfaceTerminal singletonInstance = new TEndinterfaceTerminal();
		public static final TEndinterfaceTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDINTERFACE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow131();
		}
		
	}
	/**
	 * Singleton for T_LPAREN at row 132, separate from T_LPARENSLASH at 99.
	 */
	public static class TLparenTerminal extends Terminal {
		private TLparenTerminal() {
		}

		private static final TLparenTerminal singletonInstance = new TLparenTerminal();
		public static final TLparenTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_LPAREN";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow132();
		}
		
	}
	/**
	 * Singleton for T_NEXTRECEQ, reading row 133.
	 */
	public static class TNextreceqTerminal extends Terminal {
		private TNextreceqTerminal() {
		}

		private static final TNextreceqTerminal singletonInstance = new TNextreceqTerminal();
		public static final TNextreceqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_NEXTRECEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow133();
		}
		
	}
	/**
	 * Singleton for T_IN at row 134.
	 */
	public static class TInTerminal extends Terminal {
		private TInTerminal() {
		}

		private static final TInTerminal singletonInstance = new TInTerminal();
		public static final TInTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_IN";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow134();
		}
		
	}
	/**
	 * Singleton for T_LESSTHANEQ, reading row 135.
	 */
	public static class TLessthaneqTerminal extends Terminal {
		private TLessthaneqTerminal() {
		}

		private static final TLessthaneqTerminal singletonInstance = new TLessthaneqTerminal();
		public static final TLessthaneqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_LESSTHANEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow135();
		}
		
	}
	/**
	 * Singleton for T_USE at row 136; T_ONLY reads row 161.
	 */
	public static class TUseTerminal extends Terminal {
		private TUseTerminal() {
		}

		private static final TUseTerminal singletonInstance = new TUseTerminal();
		public static final TUseTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_USE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow136();
		}
		
	}
	/**
	 * Singleton for T_HCON, reading action row 137.
	 */
	public static class THconTerminal extends Terminal {
		private THconTerminal() {
		}

		private static final THconTerminal singletonInstance = new THconTerminal();
		public static final THconTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_HCON";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow137();
		}
		
	}
	/**
	 * Singleton for T_INTEGER at row 138.
	 */
	public static class TIntegerTerminal extends Terminal {
		private TIntegerTerminal() {
		}

		private static final TIntegerTerminal singletonInstance = new TIntegerTerminal();
		public static final TIntegerTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_INTEGER";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow138();
		}
		
	}
	/**
	 * Singleton for T_IF, reading row 139.
	 */
	public static class TIfTerminal extends Terminal {
		private TIfTerminal() {
		}

		private static final TIfTerminal singletonInstance = new TIfTerminal();
		public static final TIfTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_IF";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow139();
		}
		
	}
	/**
	 * Singleton for T_SEQUENTIALEQ at row 140.
	 */
	public static class TSequentialeqTerminal extends Terminal {
		private TSequentialeqTerminal() {
		}

		private static final TSequentialeqTerminal singletonInstance = new TSequentialeqTerminal();
		public static final TSequentialeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_SEQUENTIALEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow140();
		}
		
	}
	/**
	 * Singleton for T_NMLEQ, reading row 141.
	 */
	public static class TNmleqTerminal extends Terminal {
		private TNmleqTerminal() {
		}

		private static final TNmleqTerminal singletonInstance = new TNmleqTerminal();
		public static final TNmleqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_NMLEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow141();
		}
		
	}
	/**
	 * Singleton for T_EQEQ at row 142.
	 */
	public static class TEqeqTerminal extends Terminal {
		private TEqeqTerminal() {
		}

		private static final TEqeqTerminal singletonInstance = new TEqeqTerminal();
		public static final TEqeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_EQEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow142();
		}
		
	}
	/**
	 * Singleton for T_ELEMENTAL, reading row 143.
	 */
	public static class TElementalTerminal extends Terminal {
		private TElementalTerminal() {
		}

		private static final TElementalTerminal singletonInstance = new TElementalTerminal();
		public static final TElementalTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ELEMENTAL";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow143();
		}
		
	}
	/**
	 * Singleton for T_DIRECTEQ at row 144.
	 */
	public static class TDirecteqTerminal extends Terminal {
		private TDirecteqTerminal() {
		}

		private static final TDirecteqTerminal singletonInstance = new TDirecteqTerminal();
		public static final TDirecteqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_DIRECTEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow144();
		}
		
	}
	/**
	 * Singleton for T_SELECT, reading row 145; T_SELECTCASE and T_ENDSELECT are at 148 and 184.
	 */
	public static class TSelectTerminal extends Terminal {
		private TSelectTerminal() {
		}

		private static final TSelectTerminal singletonInstance = new TSelectTerminal();
		public static final TSelectTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_SELECT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow145();
		}
		
	}
	/**
	 * Singleton for T_NAMEDEQ at row 146.
	 */
	public static class TNamedeqTerminal extends Terminal {
		private TNamedeqTerminal() {
		}

		private static final TNamedeqTerminal singletonInstance = new TNamedeqTerminal();
		public static final TNamedeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_NAMEDEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow146();
		}
		
	}
	/**
	 * Singleton for T_EQGREATERTHAN, reading row 147.
	 */
	public static class TEqgreaterthanTerminal extends Terminal {
		private TEqgreaterthanTerminal() {
		}

		private static final TEqgreaterthanTerminal singletonInstance = new TEqgreaterthanTerminal();
		public static final TEqgreaterthanTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_EQGREATERTHAN";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow147();
		}
		
	}
	/**
	 * Singleton for T_SELECTCASE at row 148, one terminal rather than T_SELECT followed by T_CASE.
	 */
	public static class TSelectcaseTerminal extends Terminal {
		private TSelectcaseTerminal() {
		}

		private static final TSelectcaseTerminal singletonInstance = new TSelectcaseTerminal();
		public static final TSelectcaseTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_SELECTCASE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow148();
		}
		
	}
	/**
	 * Singleton for T_STATUSEQ, reading row 149.
	 */
	public static class TStatuseqTerminal extends Terminal {
		private TStatuseqTerminal() {
		}

		private static final TStatuseqTerminal singletonInstance = new TStatuseqTerminal();
		public static final TStatuseqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_STATUSEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow149();
		}
		
	}
	/**
	 * Singleton for T_GREATERTHAN at row 150.
	 */
	public static class TGreaterthanTerminal extends Terminal {
		private TGreaterthanTerminal() {
		}

		private static final TGreaterthanTerminal singletonInstance = new TGreaterthanTerminal();
		public static final TGreaterthanTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_GREATERTHAN";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow150();
		}
		
	}
	/**
	 * Singleton for T_WRITEEQ, reading row 151.
	 */
	public static class TWriteeqTerminal extends Terminal {
		private TWriteeqTerminal() {
		}

		private static final TWriteeqTerminal singletonInstance = new TWriteeqTerminal();
		public static final TWriteeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_WRITEEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow151();
		}
		
	}
	/**
	 * Singleton for T_ASSIGNMENT at row 152.
	 */
	public static class TAssignmentTerminal extends Terminal {
		private TAssignmentTerminal() {
		}

		private static final TAssignmentTerminal singletonInstance = new TAssignmentTerminal();
		public static final TAssignmentTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ASSIGNMENT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow152();
		}
		
	}
	/**
	 * Singleton for T_IOLENGTHEQ, reading action row 153.
	 */
	public static class TIolengtheqTerminal extends Terminal {
		private TIolengtheqTerminal() {
		}

		private static final TIolengtheqTerminal singletonInstance = new TIolengtheqTerminal();
		public static final TIolengtheqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_IOLENGTHEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow153();
		}
		
	}
	/**
	 * Singleton for T_NEQV at row 154; T_EQV is at 187.
	 */
	public static class TNeqvTerminal extends Terminal {
		private TNeqvTerminal() {
		}

		private static final TNeqvTerminal singletonInstance = new TNeqvTerminal();
		public static final TNeqvTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_NEQV";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow154();
		}
		
	}
	/**
	 * Singleton for T_TO, reading row 155.
	 */
	public static class TToTerminal extends Terminal {
		private TToTerminal() {
		}

		private static final TToTerminal singletonInstance = new TToTerminal();
		public static final TToTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_TO";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow155();
		}
		
	}
	/**
	 * Singleton for T_MODULE at row 156.
	 */
	public static class TModuleTerminal extends Terminal {
		private TModuleTerminal() {
		}

		private static final TModuleTerminal singletonInstance = new TModuleTerminal();
		public static final TModuleTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_MODULE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow156();
		}
		
	}
	/**
	 * Singleton for T_ENDBLOCK, reading row 157.
	 */
	public static class TEndblockTerminal extends Terminal {
		private TEndblockTerminal() {
		}

		private static final TEndblockTerminal singletonInstance = new TEndblockTerminal();
		public static final TEndblockTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDBLOCK";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow157();
		}
		
	}
	/**
	 * Singleton for T_RECLEQ at row 158.
	 */
	public static class TRecleqTerminal extends Terminal {
		private TRecleqTerminal() {
		}

		private static final TRecleqTerminal singletonInstance = new TRecleqTerminal();
		public static final TRecleqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_RECLEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow158();
		}
		
	}
	/**
	 * Singleton for T_MINUS, reading row 159.
	 */
	public static class TMinusTerminal extends Terminal {
		private TMinusTerminal() {
		}

		private static final TMinusTerminal singletonInstance = new TMinusTerminal();
		public static final TMinusTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_MINUS";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow159();
		}
		
	}
	/**
	 * Singleton for T_EXIT at row 160.
	 */
	public static class TExitTerminal extends Terminal {
		private TExitTerminal() {
		}

		private static final TExitTerminal singletonInstance = new TExitTerminal();
		public static final TExitTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_EXIT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow160();
		}
		
	}
	/**
	 * Singleton for T_ONLY, reading row 161.
	 */
	public static class TOnlyTerminal extends Terminal {
		private TOnlyTerminal() {
		}

		private static final TOnlyTerminal singletonInstance = new TOnlyTerminal();
		public static final TOnlyTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ONLY";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow161();
		}
		
	}
	/**
	 * Singleton for T_SLASHRPAREN at row 162.
	 */
	public static class TSlashrparenTerminal extends Terminal {
		private TSlashrparenTerminal() {
		}

		private static final TSlashrparenTerminal singletonInstance = new TSlashrparenTerminal();
		public static final TSlashrparenTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_SLASHRPAREN";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow162();
		}
		
	}
	/**
	 * Singleton for T_LOGICAL, reading row 163.
	 */
	public static class TLogicalTerminal extends Terminal {
		private TLogicalTerminal() {
		}

		private static final TLogicalTerminal singletonInstance = new TLogicalTerminal();
		public static final TLogicalTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_LOGICAL";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow163();
		}
		
	}
	/**
	 * Singleton for T_DCON at row 164.
	 */
	public static class TDconTerminal extends Terminal {
		private TDconTerminal() {
		}

		private static final TDconTerminal singletonInstance = new TDconTerminal();
		public static final TDconTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_DCON";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow164();
		}
		
	}
	/**
	 * Singleton for T_ASTERISK, reading action row 165.
	 */
	public static class TAsteriskTerminal extends Terminal {
		private TAsteriskTerminal() {
		}

		private static final TAsteriskTerminal singletonInstance = new TAsteriskTerminal();
		public static final TAsteriskTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ASTERISK";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow165();
		}
		
	}
	/**
	 * Singleton for T_DOUBLE at row 166.
	 */
	public static class TDoubleTerminal extends Terminal {
		private TDoubleTerminal() {
		}

		private static final TDoubleTerminal singletonInstance = new TDoubleTerminal();
		public static final TDoubleTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_DOUBLE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow166();
		}
		
	}
	/**
	 * Singleton for T_GT, reading row 167.
	 */
	public static class TGtTerminal extends Terminal {
		private TGtTerminal() {
		}

		private static final TGtTerminal singletonInstance = new TGtTerminal();
		public static final TGtTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_GT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow167();
		}
		
	}
	/**
	 * Singleton for T_EXISTEQ at row 168.
	 */
	public static class TExisteqTerminal extends Terminal {
		private TExisteqTerminal() {
		}

		private static final TExisteqTerminal singletonInstance = new TExisteqTerminal();
		public static final TExisteqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_EXISTEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow168();
		}
		
	}
	/**
	 * Singleton for T_GO, reading row 169.
	 */
	public static class TGoTerminal extends Terminal {
		private TGoTerminal() {
		}

		private static final TGoTerminal singletonInstance = new TGoTerminal();
		public static final TGoTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_GO";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow169();
		}
		
	}
	/**
	 * Singleton for T_COMPLEX at row 170.
	 */
	public static class TComplexTerminal extends Terminal {
		private TComplexTerminal() {
		}

		private static final TComplexTerminal singletonInstance = new TComplexTerminal();
		public static final TComplexTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_COMPLEX";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow170();
		}
		
	}
	/**
	 * Singleton for T_EXTERNAL, reading row 171.
	 */
	public static class TExternalTerminal extends Terminal {
		private TExternalTerminal() {
		}

		private static final TExternalTerminal singletonInstance = new TExternalTerminal();
		public static final TExternalTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_EXTERNAL";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow171();
		}
		
	}
	/**
	 * Singleton for T_SLASHEQ at row 172.
	 */
	public static class TSlasheqTerminal extends Terminal {
		private TSlasheqTerminal() {
		}

		private static final TSlasheqTerminal singletonInstance = new TSlasheqTerminal();
		public static final TSlasheqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_SLASHEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow172();
		}
		
	}
	/**
	 * Singleton for T_RCON, reading row 173.
	 */
	public static class TRconTerminal extends Terminal {
		private TRconTerminal() {
		}

		private static final TRconTerminal singletonInstance = new TRconTerminal();
		public static final TRconTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_RCON";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow173();
		}
		
	}
	/**
	 * Singleton for T_ALLOCATE at row 174.
	 */
	public static class TAllocateTerminal extends Terminal {
		private TAllocateTerminal() {
		}

		private static final TAllocateTerminal singletonInstance = new TAllocateTerminal();
		public static final TAllocateTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ALLOCATE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow174();
		}
		
	}
	/**
	 * Singleton for T_PAUSE, reading row 175.
	 */
	public static class TPauseTerminal extends Terminal {
		private TPauseTerminal() {
		}

		private static final TPauseTerminal singletonInstance = new TPauseTerminal();
		public static final TPauseTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_PAUSE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow175();
		}
		
	}
	/**
	 * Singleton for T_RETURN at row 176.
	 */
	public static class TReturnTerminal extends Terminal {
		private TReturnTerminal() {
		}

		private static final TReturnTerminal singletonInstance = new TReturnTerminal();
		public static final TReturnTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_RETURN";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow176();
		}
		
	}
	/**
	 * Singleton for T_DEFAULT, reading action row 177.
	 */
	public static class TDefaultTerminal extends Terminal {
		private TDefaultTerminal() {
		}

		private static final TDefaultTerminal singletonInstance = new TDefaultTerminal();
		public static final TDefaultTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_DEFAULT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow177();
		}
		
	}
	/**
	 * Singleton for T_GE at row 178, separate from T_GREATERTHANEQ at 46.
	 */
	public static class TGeTerminal extends Terminal {
		private TGeTerminal() {
		}

		private static final TGeTerminal singletonInstance = new TGeTerminal();
		public static final TGeTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_GE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow178();
		}
		
	}
	/**
	 * Singleton for T_CALL, reading row 179.
	 */
	public static class TCallTerminal extends Terminal {
		private TCallTerminal() {
		}

		private static final TCallTerminal singletonInstance = new TCallTerminal();
		public static final TCallTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_CALL";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow179();
		}
		
	}
	/**
	 * Singleton for T_FMTEQ at row 180.
	 */
	public static class TFmteqTerminal extends Terminal {
		private TFmteqTerminal() {
		}

		private static final TFmteqTerminal singletonInstance = new TFmteqTerminal();
		public static final TFmteqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_FMTEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow180();
		}
		
	}
	/**
	 * Singleton for T_ICON, reading row 181.
	 */
	public static class TIconTerminal extends Terminal {
		private TIconTerminal() {
		}

		private static final TIconTerminal singletonInstance = new TIconTerminal();
		public static final TIconTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ICON";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow181();
		}
		
	}
	/**
	 * Singleton for T_ENDWHERE at row 182.
	 */
	public static class TEndwhereTerminal extends Terminal {
		private TEndwhereTerminal() {
		}

		private static final TEndwhereTerminal singletonInstance = new TEndwhereTerminal();
		public static final TEndwhereTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDWHERE";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow182();
		}
		
	}
	/**
	 * Singleton for T_SLASHSLASH, reading row 183.
	 */
	public static class TSlashslashTerminal extends Terminal {
		private TSlashslashTerminal() {
		}

		private static final TSlashslashTerminal singletonInstance = new TSlashslashTerminal();
		public static final TSlashslashTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_SLASHSLASH";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow183();
		}
		
	}
	/**
	 * Singleton for T_ENDSELECT at row 184.
	 */
	public static class TEndselectTerminal extends Terminal {
		private TEndselectTerminal() {
		}

		private static final TEndselectTerminal singletonInstance = new TEndselectTerminal();
		public static final TEndselectTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_ENDSELECT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow184();
		}
		
	}
	/**
	 * Singleton for T_FORMAT, reading row 185.
	 */
	public static class TFormatTerminal extends Terminal {
		private TFormatTerminal() {
		}

		private static final TFormatTerminal singletonInstance = new TFormatTerminal();
		public static final TFormatTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_FORMAT";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow185();
		}
		
	}
	/**
	 * Singleton for T_READWRITEEQ at row 186.
	 */
	public static class TReadwriteeqTerminal extends Terminal {
		private TReadwriteeqTerminal() {
		}

		private static final TReadwriteeqTerminal singletonInstance = new TReadwriteeqTerminal();
		public static final TReadwriteeqTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_READWRITEEQ";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow186();
		}
		
	}
	/**
	 * Singleton for T_EQV, reading row 187.
	 */
	public static class TEqvTerminal extends Terminal {
		private TEqvTerminal() {
		}

		private static final TEqvTerminal singletonInstance = new TEqvTerminal();
		public static final TEqvTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_EQV";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow187();
		}
		
	}
	/**
	 * Singleton for T_GOTO at row 188, the highest index among the T_ terminals.
	 */
	public static class TGotoTerminal extends Terminal {
		private TGotoTerminal() {
		}

		private static final TGotoTerminal singletonInstance = new TGotoTerminal();
		public static final TGotoTerminal getInstance() {
			return singletonInstance;
		}

		public String getDescription() {
			return "T_GOTO";
		}
		
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow188();
		}
		
	}
	/**
	 * Singleton for the end-of-input marker, held by Terminal.END_OF_INPUT; it follows the same
	 * pattern as the other terminals but has its own label and row.
	 */
	public static class EndOfInputTerminal extends Terminal {
		private EndOfInputTerminal() {
		}

		private static final EndOfInputTerminal singletonInstance = new EndOfInputTerminal();
		public static final EndOfInputTerminal getInstance() {
			return singletonInstance;
		}

		/**
		 * Angle-bracketed text rather than a constant name, so it reads as a marker in messages
		 * built from descriptions.
		 */
		public String getDescription() {
			return "<End of Input>";
		}
		
		/**
		 * Reads row 190 through getActionRow190, the highest row accessor any class here calls.
		 */
		short[] getActionRow() {
			return ParsingTable.getInstance().getActionRow190();
		}
		
	}
}
