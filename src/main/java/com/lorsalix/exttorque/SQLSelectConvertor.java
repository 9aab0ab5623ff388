/*
 * Parses a SELECT statement into a select list, a list of FROM entries and the trailing clauses,
 * lets callers add joins and ORDER BY items, and writes the statement back out. The constructor
 * splits the text around " FROM " and the first closing keyword. It turns the FROM text into
 * FromStatement entries, each with its statement, alias and table, and sets any LIMIT clause
 * aside. addJoin rewrites the entry of the right-hand alias into a JOIN ... ON clause, and
 * addOrderBy edits the trailing text. getQuery links the entries through FromStatement's haveChild
 * and addChild, then prints the top-level entries, the trailing text and LIMIT.
 */
package com.lorsalix.exttorque;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Class that can convert SQL SELECT statement:
 * 1. Add JOIN statement to FROM part
 * 2. Modify JOIN statement in FROM part
 * 3. Add Order By statements
 * 
 */
public class SQLSelectConvertor {
    /**
     * Select list between "SELECT " and " FROM ", written back as it is or passed through
     * getAliasedColumns.
     */
    String select_part;
    /**
     * Text from the first closing keyword after FROM to the end, minus any LIMIT clause;
     * addOrderBy edits it and getQuery writes it after the FROM entries.
     */
    String other_part;
    //mustbe null
    String order_by_part;
    String from_part;
    /**
     * LIMIT clause cut out of other_part, or empty; getQuery writes it last so it follows any
     * added ORDER BY.
     */
    String limit_part;

    /**
     * Vector of FromStatement
     */
    Vector alias_defs;
    /**
     * THe indixes of aliases and tables are matched.
     */
    Vector aliases;
    Vector tables;

    /**
     * Words that begin a join and so start a new FROM entry; the equals helper compares them
     * ignoring case.
     */
    static final String[] kAlias_separator={ "INNER", "OUTER","LEFT",
                                             "RIGHT"};
    //, "ON" is ommited
    static final String[] kEndFROMSign={ "WHERE", "ORDER", "GROUP","LIMIT",
                                         "HAVING","FOR","COMPUTE","UNION"};
    
    /**
     * Join types that addJoin recognises; any other string gives a plain OUTER JOIN.
     */
    public static final String kLeftOuterJoinType = "left_outer";
    public static final String kRightOuterJoinType = "right_outer";
    public static final String kInnerJoinType = "inner";
    
    /**
     * Split the string with transfering - command, ( ), , or other
     */
    public SQLSelectConvertor (String sqlquery) {
	// The match needs upper case and a space on both sides, so a lower-case "from" is not found
	// and the constructor throws.
	int from_pos=sqlquery.indexOf(" FROM ");
	if (from_pos<=0)
	    throw new RuntimeException ("Cannot find 'FROM' in query");
	
	int other_pos=-1;
	    
	// Finds the earliest end keyword after FROM, and everything from there on goes to other_part.
	// The match is case-sensitive and takes whole words only, so a hit inside a longer
	// identifier is ignored.
	for (int i=0;i<kEndFROMSign.length;i++) {
	    int candidat_other_pos=indexOfWord(sqlquery,kEndFROMSign[i],from_pos);
		//check for similar words
		if (candidat_other_pos>0 && sqlquery.charAt(candidat_other_pos-1)=='_')
		    candidat_other_pos=-1;
	    if (candidat_other_pos>0 && 
		(other_pos==-1 || candidat_other_pos<other_pos))
		other_pos=candidat_other_pos;
	}
	// Without a closing keyword the FROM text runs to the end and nothing trails it.
	if (other_pos<=0)
	    {
		other_pos = sqlquery.length ();
		other_part="";
	    }
	else
	    other_part = sqlquery.substring(other_pos);
	// Skips a fixed seven characters, so the query is expected to open with "SELECT " followed
	// directly by the select list.
	select_part=sqlquery.substring(7,from_pos);
	from_part=sqlquery.substring (from_pos+5, other_pos);

	alias_defs=new Vector ();
	//split by join
	StringTokenizer st=new StringTokenizer (from_part," ,()",true);
	StringBuffer alias_def=new StringBuffer();

	// station 0 expects a table name. Station 1 follows a table name, where AS, a join keyword or
	// a bare alias may come. Station 2 appends every word until a '(' opens the ON condition, and
	// a join keyword there starts a new entry unless the entry already begins with one. A
	// comma closes the entry and returns to 0.
	int station=0;
	while (st.hasMoreTokens ()) {
	    String word=st.nextToken ();
	    if (word.equals(" "))
		continue;
	    if (word.equals (",")) {
		alias_defs.add(new FromStatement (alias_def.toString().trim()));
		alias_def=new StringBuffer();
		station=0;
		continue;
	    }

	    // Example: "A AS A1, A A2" stores "A AS A1" at the comma and "A A2" after the loop. In "A
	    // INNER JOIN B ON (A.ID=B.ID), C", INNER in state 1 stores "A" and opens "INNER JOIN B ON
	    // (A.ID=B.ID)", which the comma stores, and "C" is stored last.
	    switch (station) {
		    //beginning
	    case 0:
		// Reached after an ON condition closes, so a join keyword here stores the finished join
		// entry and opens the next one.
		if (equals (word, kAlias_separator)) {
		    alias_defs.add(new FromStatement(alias_def.toString().trim()));
		    alias_def=new StringBuffer();
		    alias_def.append (' ');
		    alias_def.append (word);
		    station=2;
		    break;
		}
		alias_def.append (word);
		station=1;
		break;
	    case 1:
		if (word.equalsIgnoreCase("AS"))  {
		    alias_def.append (' ');
		    alias_def.append (word);
		    station=2;
		    break;
		}
		if (equals(word, kAlias_separator)) {
		    alias_defs.add(new FromStatement(alias_def.toString().trim()));
		    alias_def=new StringBuffer();
		    alias_def.append (' ');
		    alias_def.append (word);
		    station=2;
		    break;
		}
		alias_def.append (' ');
		alias_def.append (word);
		station=2;
		break;
	    case 2:
		if (equals (word, kAlias_separator)) {
		    String def=alias_def.toString().trim();
		    int sp=def.indexOf(' ');
		    if (!equals (sp<0 ? def : def.substring(0,sp), kAlias_separator)) {
			alias_defs.add(new FromStatement(def));
			alias_def=new StringBuffer();
			alias_def.append (' ');
			alias_def.append (word);
			break;
		    }
		}
		alias_def.append (' ');
		alias_def.append (word);
		//ingonre (a=b or (c or d)
		if (word.equals ("(")) {
		    // Copies tokens without added spaces up to the first ')', so the condition reads
		    // "(A.ID=B.ID)"; state 0 then waits for a comma or a join keyword.
		    while (st.hasMoreTokens ()) {
			word=st.nextToken ();
			alias_def.append (word);
			if (word.equals (")"))
			    break;
		    }
		    station=0;
		}
		break; 		
		
	    }
	}
	if (alias_def.length()!=0)
	    alias_defs.add(new FromStatement(alias_def.toString().trim()));

	aliases=new Vector ();
	tables=new Vector ();
	//build alias and tables
	for (int i=0;i<alias_defs.size();i++) {
	    FromStatement fromSt=(FromStatement)alias_defs.elementAt(i);

	    String alias_definition=fromSt.statement;
	    int end_pos=alias_definition.lastIndexOf (" ON");
	    if (end_pos<0)
		end_pos=alias_definition.length();
	    int start_pos=alias_definition.lastIndexOf (' ', end_pos-1)+1;
	    String alias=alias_definition.substring (start_pos,end_pos);
	    fromSt.alias=alias;

	    //reuse end_post like word index
	    end_pos=alias_definition.lastIndexOf (" AS");
	    String table;
	    if (end_pos>0) {
		start_pos=alias_definition.lastIndexOf(' ', end_pos-1)+1;
		table= alias_definition.substring (start_pos,end_pos);
	    } else if (start_pos==0) {
		table =alias;
	    } else {
		int prev_pos=alias_definition.lastIndexOf (' ',start_pos-2);
		if (prev_pos<0) {
		    table =alias_definition.substring (0,start_pos-1);
		} else {
		    String prevword=alias_definition.substring (prev_pos,start_pos).trim ();
		    if (equals (prevword, kAlias_separator))
			table=prevword;
		    else
			table=alias;
		}
	    }
	    fromSt.table=table;
	}

	// Only an upper-case "LIMIT " is found, and the clause ends at the first keyword, in
	// kEndFROMSign order, found at least seven characters later. Example: "LIMIT 1 GROUP BY A1.ID"
	// gives limit_part "LIMIT 1 " and other_part " GROUP BY A1.ID".
	int limit_pos = other_part.indexOf ("LIMIT ");
	int end_limit_pos = -1;

	if (limit_pos>-1) {
	    for (int i=0;i<kEndFROMSign.length;i++) {
		end_limit_pos=other_part.indexOf (kEndFROMSign[i], limit_pos+7);
		if (end_limit_pos>0)
		    break;
	    }
	}
	if (end_limit_pos>0) {
	    limit_part = other_part.substring (limit_pos, end_limit_pos);
	    other_part = other_part.substring (0, limit_pos)+ " "+other_part.substring (end_limit_pos);
	} else if (limit_pos>-1) {
	    limit_part = other_part.substring (limit_pos);
	    other_part = other_part.substring (0, limit_pos);
	} else
	    limit_part="";
    }

    /**
     * Index of w in s at or after from, skipping hits inside a longer identifier.
     */
    private static int indexOfWord (String s, String w, int from) {
	int pos=s.indexOf (w, from);
	while (pos>0 && (isWordChar (s.charAt (pos-1))
			 || (pos+w.length ()<s.length () && isWordChar (s.charAt (pos+w.length ())))))
	    pos=s.indexOf (w, pos+1);
	return pos;
    }

    private static boolean isWordChar (char c) {
	return Character.isLetterOrDigit (c) || c=='_';
    }

    static boolean equals (String s, String[] ms) {
	for (int i=0;i<ms.length;i++)
	    if (s.equalsIgnoreCase (ms[i]))
		return true;
	return false;
    }

    /**
     * Checks case-sensitively for a join keyword plus a space at the start of s; entries are
     * trimmed, so "LEFT OUTER JOIN ..." matches.
     */
    static boolean startsWith (String s, String[] ms) {
        for (int j=0;j<kAlias_separator.length;j++)
            if (s.startsWith (ms[j]+" "))
                return true;
        return false;
    }


    public void addLeftOuterJoin (String leftfield, String rightfield) {
	addJoin (leftfield, rightfield, kLeftOuterJoinType, null);
    }

    public void addRightOuterJoin (String leftfield, String rightfield) {
	addJoin (leftfield, rightfield, kRightOuterJoinType, null);
    }

    /**
     * Extends an existing ORDER BY, inserting before a later keyword when one is found, or else
     * adds a new ORDER BY at the end of other_part. Example: " GROUP BY A1.ID" becomes " GROUP BY
     * A1.ID ORDER BY A2.ID", and a second call with "A1.ID DESC" finds no later keyword and
     * appends ",A1.ID DESC".
     */
    public void addOrderBy (String orderby) {
	int order_by_pos = other_part.indexOf ("ORDER ");
	int end_order_by_pos= -1;
	if (order_by_pos>-1) {
	    for (int i=0;i<kEndFROMSign.length; i++) {
		end_order_by_pos=other_part.indexOf (kEndFROMSign[i], order_by_pos+5);
		if (end_order_by_pos>0)
		    break;
	    }
	    if (end_order_by_pos>0) {
		other_part=other_part.substring(0,end_order_by_pos)+","+orderby+" "+other_part.substring(end_order_by_pos);
	    } else
		other_part=other_part+","+orderby;
	} else
	    other_part=other_part+" ORDER BY "+orderby;
    }

    /**
     * Add join from the JoinStatement
     * @param joinStatement
     */
    public void addJoin(JoinStatement joinStatement) {
        addJoin(
            joinStatement.left_field,
            joinStatement.right_field,
            joinStatement.type,
            joinStatement.condition);
        
    }
    
    /**
     * Add join
     * leftfield=rightfield [and condition]
     */
    protected void addJoin (String leftfield, String rightfield, String jointype, String condition) {
	// Both fields must be written as alias.column with a non-empty alias; otherwise a
	// RuntimeException is thrown.
	int dot=leftfield.indexOf('.');
	if (dot<=0)
	    throw new RuntimeException ("not full field name "+leftfield);
	String left_alias=leftfield.substring(0,dot);
	dot=rightfield.indexOf('.');
	if (dot<=0)
	    throw new RuntimeException ("not full field name "+rightfield);
	String right_alias=rightfield.substring (0,dot);

	// Looks up the left alias ignoring case; if no entry has it, an entry holding just the alias
	// is appended so that it stands in the FROM list.
	String alias=null;
	int alias_index = -1;
	for (int i=0;i<alias_defs.size();i++) {
	    FromStatement fromSt=(FromStatement)alias_defs.elementAt(i); 

	    alias=fromSt.alias;
	    if (alias.equalsIgnoreCase (left_alias)) {
		alias_index = i;
		break;
	    }
	}
	if (alias_index<0) {
	    alias_index=aliases.size ();
            FromStatement fromSt = new FromStatement(left_alias);
            alias_defs.add(fromSt);
	    fromSt.alias=left_alias;
	}
	alias_index=-1;
	for (int i=0;i<alias_defs.size ();i++) {
            FromStatement fromSt = 
                (FromStatement) alias_defs.elementAt(i);
	    alias=fromSt.alias;
	    if (alias!=null && alias.equalsIgnoreCase (right_alias))
		{
		    alias_index = i;
		    break;
		}
	}
	if (alias_index<0) {
	    alias_index=alias_defs.size ();
            FromStatement fromSt = new FromStatement(right_alias);
            alias_defs.add(fromSt);
	    fromSt.alias=right_alias;
	}
	
	String joinexpression="OUTER JOIN";
	
	if (jointype.equals (kInnerJoinType))
	    joinexpression="INNER JOIN";

	if (jointype.equals (kLeftOuterJoinType))
	    joinexpression="LEFT OUTER JOIN";

	if (jointype.equals (kRightOuterJoinType))
	    joinexpression="RIGHT OUTER JOIN";

	// The right alias's entry is replaced by the join clause, which keeps its table and adds AS
	// when table and alias differ. Example: in "A AS A1, A A2", an inner join of A1.ID to A2.ID
	// turns "A A2" into "INNER JOIN A AS A2 ON (A1.ID=A2.ID)"; with a condition the clause reads
	// ON (left=right AND (condition)).
	String tablealias=null;
	if (alias_index<alias_defs.size ()) {
            FromStatement fromSt = 
                (FromStatement) alias_defs.elementAt(alias_index);
	    tablealias=fromSt.table;
	    if (tablealias!=null && !tablealias.equals (right_alias)) {
		tablealias+=" AS "+right_alias;
	    } else
		tablealias=right_alias;
	    if (condition==null)
		fromSt.statement=joinexpression+" "+tablealias+" ON ("+leftfield+"="+rightfield+")";
	    else
		fromSt.statement = joinexpression+" "+tablealias+" ON ("+leftfield+"="+rightfield+" AND ("+condition+"))";
	}
    }
    
    public String getQuery () {
        return getQuery (false);
    }

    /**
     * Get the query as String, maybe return the columns as aliased
     */
    public String getQuery (boolean columns_aliased) {
        //set up the links between tables involved in ON (.., ) JOINS
        for (int i=0;i<alias_defs.size();i++) {
            FromStatement fromSt = 
                (FromStatement) alias_defs.elementAt(i);
            		 
            for (int j=0;j<alias_defs.size();j++) {
                if (i==j) continue;

                FromStatement childCandidate = 
                    (FromStatement) alias_defs.elementAt(j);
                if (childCandidate.parentAlias==null && fromSt.haveChild(childCandidate))
                    fromSt.addChild(childCandidate);
            }
        }
	StringBuffer sb=new StringBuffer ("SELECT ");

        if (columns_aliased)
            sb.append (this.getAliasedColumns (this.select_part));
        else
            sb.append (this.select_part);
	sb.append (" FROM ");

	// Entries with a parentAlias are skipped; the rest are separated by a space when their text
	// begins with a join keyword and by a comma otherwise, giving "A AS A1 INNER JOIN A AS A2 ON
	// (...)" but "IMAGE,ROOM".
	int parentCount = 0;
	for (int i=0;i<alias_defs.size();i++) {
            FromStatement fromSt = 
                (FromStatement) alias_defs.elementAt(i);
            if (fromSt.parentAlias != null) 
                continue;
		String alias_definition=fromSt.statement;
                if (parentCount++>0) {
                    if (startsWith (alias_definition, kAlias_separator))
                        sb.append(' ');
                    else 
                        sb.append (',');
                }
                //recursive, appends the children too
                fromSt.appendBuffer(sb);
	}
	if (other_part.length ()>0) {
	    //drop the '.' at the start and after a space
	    sb.append (' ');
	    for (int i=0;i<other_part.length ();i++) {
		char c=other_part.charAt(i);
		if (c!='.' || (i!=0 && other_part.charAt(i-1)!=' '))
		    sb.append (c);
	    }
	}
	// LIMIT goes after other_part and any ORDER BY added to it.
	sb.append (' ');
	sb.append (limit_part);
	return sb.toString ();
    }


    /**
     * Modify the query as select only 1 column - count(*)
     */
    public void setRowCount( )
    {
        // Only the select list changes; joins, WHERE, ORDER BY and LIMIT are still written by
        // getQuery.
        select_part=" COUNT(*) ";
        
    }
    

    /**
     * Compares exact text, spaces included, after adding one left outer join.
     */
    public static boolean compareQuery (String input, 
					String leftfield,
					String rightfield,
					String output) {
	SQLSelectConvertor ssc= new SQLSelectConvertor(input);
	ssc.addLeftOuterJoin(leftfield, rightfield);
	return output.equals (ssc.getQuery ());
    }

    /**
     * Prints each sample query before and after joins and ORDER BY items are added; nothing is
     * asserted.
     */
    public static void testJoins () {
	SQLSelectConvertor ssc=new SQLSelectConvertor ("SELECT * FROM A AS A1, A A2 LIMIT 1 GROUP BY A1.ID");
	System.out.println (ssc.getQuery ());
	ssc.addJoin ("A1.ID", "A2.ID", "inner", null);
	ssc.addOrderBy ("A2.ID");
	ssc.addOrderBy ("A1.ID DESC");
	System.out.println (ssc.getQuery ());

	ssc=new SQLSelectConvertor ("SELECT * FROM A AS A1, A A2 LIMIT 1,2");
	System.out.println (ssc.getQuery ());
	ssc.addLeftOuterJoin ("A1.ID", "A2.ID");
	ssc.addOrderBy ("A2.ID");
	ssc.addOrderBy ("A1.ID DESC");
	System.out.println (ssc.getQuery ());

	ssc=new SQLSelectConvertor ("SELECT COUNT(B.ID) FROM A ORDER BY A.ID GROUP BY A.ID");
	System.out.println (ssc.getQuery ());
	ssc.addLeftOuterJoin ("A.ID","B.ID");
	ssc.addOrderBy ("B.ID");
	System.out.println (ssc.getQuery ());

	ssc=new SQLSelectConvertor ("SELECT * FROM B");
	System.out.println (ssc.getQuery ());
	ssc.addLeftOuterJoin ("A.ID", "B.ID");
	ssc.addOrderBy ("B.ID ASC");
	ssc.addOrderBy ("B.ID DESC");
	System.out.println (ssc.getQuery ());

	ssc=new SQLSelectConvertor ("SELECT * FROM B,A");
	System.out.println (ssc.getQuery ());
	ssc.addLeftOuterJoin ("A.ID", "B.ID");
	System.out.println (ssc.getQuery ());

	ssc= new SQLSelectConvertor ("SELECT * FROM A, B WHERE A.ID=1");
	System.out.println (ssc.getQuery ());
	ssc.addLeftOuterJoin ("A.ID", "B.ID");
	System.out.println (ssc.getQuery ());

	ssc=new SQLSelectConvertor ("SELECT * FROM A RIGHT OUTER JOIN A AS B ON (A.ID=B.ID), C");
	System.out.println (ssc.getQuery ());
	ssc.addJoin ("C.ID", "A.ID", "inner", null);
	System.out.println (ssc.getQuery ());

	ssc=new SQLSelectConvertor ("SELECT DISTINCT COUNT(*),MAX(C.COST) FROM A INNER JOIN B ON (A.ID=B.ID), C");
	System.out.println (ssc.getQuery ());
	ssc.addLeftOuterJoin ("C.ID", "A.ID");
	System.out.println (ssc.getQuery ());
    }
    /**
     * Commas come back as tokens and, being neither an operator nor AS, each becomes an entry
     * named ",", which keeps the separators when getAliasedColumns writes the list back. The word
     * after AS, in any case, becomes the alias of the current entry. Example: "COUNT( * )" gives
     * one entry "COUNT(*)".
     */
    static  List getColumns (String select_part) {
	List columns=new ArrayList ();
	StringTokenizer st=new StringTokenizer (select_part, " ,", true);
	boolean nextAlias=false;
	SelectColumn column=null;
	while (st.hasMoreTokens ()) {
	    String word=st.nextToken ();

	    if (word.equals(" "))
		continue;
            char c=word.charAt (0);
	    // A token starting with a parenthesis or operator continues the previous column, so
	    // "COUNT(", "*", ")" gives "COUNT(*)". A first token starting with one opens a new column,
	    // because no column exists yet.
	    if ((c=='(' || c==')' || c=='*' || c=='/' || c=='+' || c=='-') && word!=null && column!=null) {
		column.name+=word;
		continue;
	    } 
	    if (word.equalsIgnoreCase ("as")) {
		nextAlias = true;
		continue;
	    }
	    if (nextAlias) {
		column.alias=word;
		nextAlias = false;
		continue;
	    }
	    column=new SelectColumn ();
	    column.name=word;
	    columns.add (column);
	    
	}
	return columns;
    }
    
    /**
     * Get the column names from select statement. The columns like Table.Value now converted to field name: 
     * Table__Value
     */    
    static  String getAliasedColumns (String select_part) {
        // A column gets the alias table__column only when it has no alias, has a dot after its
        // first character and no parenthesis or operator, and the character after the dot is not a
        // digit. Example: "a.b,ab.cd" comes out as "a.b as a__b , ab.cd as ab__cd ", "abc.sd as
        // rit" keeps rit, and "1+a.b" stays as it is.
        List list=getColumns (select_part);
	StringBuffer sb=new StringBuffer ();
        for (int i=0;i<list.size ();i++){
            SelectColumn column=(SelectColumn)list.get(i);
	    //this column is a field, and is not aliased
	    if (column.alias!=null)
		;
	    else {
		int dot=column.name.indexOf('.');
		if (dot>0 && column.name.indexOf (')')==-1 && column.name.indexOf ('(')==-1 && column.name.indexOf ('+')==-1 && column.name.indexOf ('-')==-1 && column.name.indexOf ('*')==-1 && column.name.indexOf ('/')==-1 && column.name.length()>dot && !Character.isDigit (column.name.charAt(dot+1)))
		    column.alias= column.name.substring (0,dot)+"__"+column.name.substring (dot+1);
	    }
            sb.append(column.name);
	    if (column.alias!=null) {
		sb.append (" as ");		
		sb.append (column.alias);
	    }
            sb.append (' ');
        }
	return sb.toString ();
    }

    public static void main (String[] args) {
	testJoins ();
	System.out.println (getAliasedColumns ("select a.b,ab.cd,abc.sd as rit from c"));
	System.out.println (getAliasedColumns ("SELECT DISTINCT COUNT( * ),MAX( C.COST ) FROM C"));
	System.out.println (getAliasedColumns ("SELECT 1+a.b,1+a.b as ccc,a.v+f.c, MAX( C.COST ) FROM C"));
    }

    
    public String getSelect_part() {
        return select_part;
    }
}
