/*
 * Tree node holding a piece of FROM-clause text. appendBuffer writes the node's statement, then
 * each child recursively, with one space before each child. addChild sets the back-link to the
 * parent.
 */
package com.lorsalix.exttorque;

import java.util.ArrayList;

class FromStatement
{
	public String table;
	public String alias;
	public String statement;
	public FromStatement parentAlias;
	public ArrayList childs;

	public FromStatement(String statement)
	{
		this.statement = statement;
	}

	public void appendBuffer(StringBuffer sb)
	{
		sb.append(statement);
		if(childs != null)
		{
			for(int i=0;i<childs.size();i++)
			{
				FromStatement child = (FromStatement) childs.get(i);
				sb.append(' ');
				child.appendBuffer(sb);
			}
		}
	}


	public void addChild(FromStatement child)
	{
		if(childs == null)
			childs = new ArrayList();
		childs.add(child);
		child.parentAlias = this;
	}

	@SuppressWarnings("unchecked")
	public boolean haveChild(FromStatement candChild)
	{
		// True only when "alias." occurs after the first character of the candidate's statement.
		return candChild.statement.indexOf(alias + ".") > 0;
	}

}
