package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class about
				extends AbstractTranslet
{
	protected static String	_sNamesArray[] = new String[126];
	protected static String	_sUrisArray[];
	protected static int		_sTypesArray[];
	protected static String	_sNamespaceArray[];
	
	public void template$dot$41(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node)
		throws TransletException
	{
		// Writes the node to the output through the DOM's own copy routine, without running any
		// templates under it.
		dom.copy(node,handler);
	}

	/**
	 * Dispatches each node of the iterator to the template matching its expanded type.
	 * Types that fall out of the switch are handled by template 49.
	 */
	public final void applyTemplates(DOM dom,DTMAxisIterator iterator,SerializationHandler handler)
		throws TransletException
	{
		int	node;
		// The loop ends when next() returns a negative handle, which marks an exhausted iterator;
		// an empty iterator writes nothing.
		while((node=iterator.next())>=0)
		{
			// Dispatch goes by expanded type ID rather than node name, so the case labels depend
			// on the type numbering this DOM assigns.
			int	type=dom.getExpandedTypeID(node);
			switch(type)
			{
				case 0:
				case 1:
				case 9:
				case 18:
				case 22:
				case 23:
				case 28:
				case 30:
				case 31:
				case 32:
				case 33:
				case 35:
				case 40:
				case 41:
				case 42:
				case 43:
				case 45:
				case 46:
				case 47:
				case 48:
				case 49:
				case 51:
				case 53:
				case 67:
				case 82:
				case 84:
				case 85:
				case 86:
				case 87:
				case 88:
				case 94:
				case 101:
				case 105:
				case 106:
				case 108:
				case 109:
				case 113:
				case 116:
				case 117:
				case 124:
				case 127:
				case 128:
				case 129:
				case 130:
				case 131:
				{
					// These types have no template of their own, so only their children are
					// processed. Recursion goes as deep as the subtree.
					applyTemplates(dom,dom.getChildren(node),handler);
					continue;
				}
				case 2:
				case 14:
				case 16:
				case 17:
				case 21:
				case 24:
				case 29:
				case 54:
				case 61:
				case 62:
				case 65:
				case 66:
				case 68:
				case 71:
				case 72:
				case 74:
				case 75:
				case 96:
				case 99:
				case 100:
				case 102:
				case 103:
				case 104:
				case 107:
				case 110:
				case 111:
				case 112:
				case 114:
				case 122:
				case 125:
				case 133:
				{
					// Each template gets the caller's iterator, not a new one, along with the
					// current node.
					template$dot$51(dom,iterator,handler,node);
					continue;
				}
				case 3:
				{
					// Text nodes are written as character data to the handler.
					dom.characters(node,handler);
					continue;
				}
				case 80:
				case 81:
				{
					// Types 80 and 81 leave the switch here, so they are the unconditional users
					// of template 49.
					break;
				}
				case 15:
				{
					int	current=node;
					// The test is true when the type 71 attribute on this node equals "button". A
					// node without that attribute fails this test and the next one.
					if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(current),"button",0,dom))
					{
						template$dot$35(dom,iterator,handler,current);
						continue;
					}
					int	child=current;
					// Either value sends the node to template 34. Any other value, or no
					// attribute, falls out of the switch to template 49.
					if(BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(child),"submit",0,dom)||BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(child),"reset",0,dom))
					{
						template$dot$34(dom,iterator,handler,current);
						continue;
					}
					break;
				}
				case 19:
				{
					template$dot$24(dom,iterator,handler,node);
					continue;
				}
				case 20:
				{
					template$dot$3(dom,iterator,handler,node);
					continue;
				}
				case 25:
				{
					template$dot$10(dom,iterator,handler,node);
					continue;
				}
				case 26:
				{
					template$dot$4(dom,iterator,handler,node);
					continue;
				}
				case 27:
				{
					template$dot$5(dom,iterator,handler,node);
					continue;
				}
				case 34:
				{
					template$dot$6(dom,iterator,handler,node);
					continue;
				}
				case 36:
				{
					template$dot$7(dom,iterator,handler,node);
					continue;
				}
				case 37:
				{
					template$dot$8(dom,iterator,handler,node);
					continue;
				}
				case 38:
				{
					template$dot$9(dom,iterator,handler,node);
					continue;
				}
				case 39:
				{
					template$dot$11(dom,iterator,handler,node);
					continue;
				}
				case 44:
				{
					template$dot$37(dom,iterator,handler,node);
					continue;
				}
				case 50:
				{
					template$dot$12(dom,iterator,handler,node);
					continue;
				}
				case 52:
				{
					template$dot$13(dom,iterator,handler,node);
					continue;
				}
				case 55:
				{
					template$dot$14(dom,iterator,handler,node);
					continue;
				}
				case 56:
				{
					template$dot$17(dom,iterator,handler,node);
					continue;
				}
				case 57:
				{
					template$dot$18(dom,iterator,handler,node);
					continue;
				}
				case 58:
				{
					template$dot$19(dom,iterator,handler,node);
					continue;
				}
				case 59:
				{
					template$dot$20(dom,iterator,handler,node);
					continue;
				}
				case 60:
				{
					template$dot$21(dom,iterator,handler,node);
					continue;
				}
				case 63:
				{
					template$dot$22(dom,iterator,handler,node);
					continue;
				}
				case 64:
				{
					template$dot$23(dom,iterator,handler,node);
					continue;
				}
				case 69:
				{
					template$dot$25(dom,iterator,handler,node);
					continue;
				}
				case 70:
				{
					template$dot$26(dom,iterator,handler,node);
					continue;
				}
				case 73:
				{
					template$dot$36(dom,iterator,handler,node);
					continue;
				}
				case 76:
				{
					template$dot$39(dom,iterator,handler,node);
					continue;
				}
				case 77:
				{
					template$dot$40(dom,iterator,handler,node);
					continue;
				}
				case 78:
				{
					template$dot$41(dom,iterator,handler,node);
					continue;
				}
				case 79:
				{
					template$dot$42(dom,iterator,handler,node);
					continue;
				}
				case 83:
				{
					template$dot$50(dom,iterator,handler,node);
					continue;
				}
				case 89:
				{
					template$dot$56(dom,iterator,handler,node);
					continue;
				}
				case 90:
				{
					template$dot$60(dom,iterator,handler,node);
					continue;
				}
				case 91:
				{
					template$dot$61(dom,iterator,handler,node);
					continue;
				}
				case 92:
				{
					template$dot$57(dom,iterator,handler,node);
					continue;
				}
				case 93:
				{
					template$dot$64(dom,iterator,handler,node);
					continue;
				}
				case 95:
				{
					template$dot$65(dom,iterator,handler,node);
					continue;
				}
				case 97:
				{
					template$dot$62(dom,iterator,handler,node);
					continue;
				}
				case 98:
				{
					template$dot$63(dom,iterator,handler,node);
					continue;
				}
				case 115:
				{
					template$dot$66(dom,iterator,handler,node);
					continue;
				}
				case 118:
				{
					template$dot$69(dom,iterator,handler,node);
					continue;
				}
				case 119:
				{
					template$dot$70(dom,iterator,handler,node);
					continue;
				}
				case 120:
				{
					template$dot$71(dom,iterator,handler,node);
					continue;
				}
				case 121:
				{
					template$dot$72(dom,iterator,handler,node);
					continue;
				}
				case 123:
				{
					template$dot$73(dom,iterator,handler,node);
					continue;
				}
				case 126:
				{
					template$dot$74(dom,iterator,handler,node);
					continue;
				}
				case 132:
				{
					template$dot$77(dom,iterator,handler,node);
					continue;
				}
				case 134:
				{
					template$dot$78(dom,iterator,handler,node);
					continue;
				}
				case 135:
				{
					template$dot$79(dom,iterator,handler,node);
					continue;
				}
				case 136:
				{
					template$dot$82(dom,iterator,handler,node);
					continue;
				}
				case 137:
				{
					template$dot$83(dom,iterator,handler,node);
					continue;
				}
				case 138:
				{
					template$dot$85(dom,iterator,handler,node);
					continue;
				}
				case 139:
				{
					template$dot$84(dom,iterator,handler,node);
					continue;
				}
				default:
				{
					// Types with no case produce no output, and their children are not visited.
					continue;
				}
			}
			// Only reached through a break: types 80 and 81, or type 15 when its attribute matches
			// none of the three values.
			template$dot$49(dom,iterator,handler,node);
		}
	}

	public about()
	{
		// Every instance shares the same static arrays, because only references are assigned here.
		super.namesArray=_sNamesArray;
		super.urisArray=_sUrisArray;
		super.typesArray=_sTypesArray;
		super.namespaceArray=_sNamespaceArray;
		super.transletVersion=101;
		super._version="4.0";
		// The output is HTML with UTF-8 encoding and indentation. No header is written, and with
		// both doctype fields null no DOCTYPE is emitted.
		super._method="html";
		super._encoding="UTF-8";
		super._omitHeader=true;
		super._doctypeSystem=null;
		super._doctypePublic=null;
		super._mediaType="text/html";
		super._indent=true;
	}
}
