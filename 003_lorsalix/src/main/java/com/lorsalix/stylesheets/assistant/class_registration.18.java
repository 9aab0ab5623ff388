/*
 * Renders part of an HTML page from an XSLTC DOM by walking nodes and writing elements to a
 * SerializationHandler. applyTemplates is the entry point for each node list: it reads each node's
 * expanded type ID and then recurses into the children, writes text, or calls a template$dot$
 * method, sometimes choosing the template by an attribute value. template$dot$3 writes the
 * department change form and menu, template$dot$82 packs several node values into result tree
 * fragments for link_qwerty, and template$dot$47 copies a node as it stands. The constructor fixes
 * the output as indented UTF-8 HTML and hands the static name tables to the base class.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Generated XSLT translet that renders the class registration markup:
 * the department menu, form output and the dispatch logic that routes each
 * node to its matching template.
 */
public class class_registration extends AbstractTranslet
{
	// prefix of the department change form's action URL
	public Object project_context;

	/**
	 * The name, URI, type and namespace tables are static, so every instance shares the same
	 * arrays; the constructor assigns these references to the AbstractTranslet fields rather than
	 * building per-instance tables.
	 */
	protected static String[] _sNamesArray = new String[153];
	protected static String[] _sUrisArray;
	protected static int[] _sTypesArray;
	protected static String[] _sNamespaceArray;

	/**
	 * Writes, for the node current, a POST form followed by a department-menu div. The menu's
	 * content depends on how many type-54 entries sit under type-53 children marked
	 * current_department_id: none gives only the label span, exactly one adds a static label, and
	 * more than one adds a toggle link and a list of choices. The iterator argument is not read
	 * here.
	 */
	public void template$dot$3(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
		try {
			handler.startElement("form");
			final String stringValue = "change-department";
			// project_context is evaluated as an XPath string relative to current; for example, a
			// value of "/school/" yields the action "/school/change-department".
			final String stringValue2 = BasisLibrary.stringF(this.project_context, current, dom);
			// Flag 0 is passed for this computed value and 1 for the fixed literals below; in the
			// serializer's flag bits, 1 says the value has no characters needing escaping, so only
			// the literals skip that check.
			handler.addUniqueAttribute("action".toString(), (new StringBuffer()).append(stringValue2).append(stringValue).toString(), 0);
			handler.addUniqueAttribute("method".toString(), "post", 1);
			handler.addUniqueAttribute("name".toString(), "changeDepartment", 1);
			handler.startElement("input");
			handler.addUniqueAttribute("type".toString(), "hidden", 1);
			handler.addUniqueAttribute("name".toString(), "_csrf", 1);
			final int attrParentNode = 19;
			// Attribute-axis (2) iterator for attribute type 19 of current; the token value is the
			// first match, and a missing attribute (next() below 0) gives an empty value rather
			// than an error.
			final DTMAxisIterator attrAxisIterator2 = dom.getTypedAxisIterator(2, attrParentNode);
			final int attrChildNode2 = attrAxisIterator2.setStartNode(current).next();
			final String attrStringValue2 = (attrChildNode2 >= 0) ? dom.getStringValueX(attrChildNode2) : "";
			handler.addUniqueAttribute("value".toString(), attrStringValue2, 0);
			handler.endElement("input");
			handler.startElement("input");
			handler.addUniqueAttribute("type".toString(), "hidden", 1);
			handler.addUniqueAttribute("name".toString(), "current_department_id", 1);
			// The current_department_id value is written as an empty literal; nothing in this
			// method fills it.
			handler.addUniqueAttribute("value".toString(), "", 1);
			handler.endElement("input");
			handler.endElement("form");
			handler.startElement("div");
			handler.addUniqueAttribute("class".toString(), "department-menu", 1);
			handler.startElement("span");
			// The path runs parent (axis 10), then child type 42, then child type 52, then child
			// type 3. StepIterator starts each step from every node of the previous one, and only
			// the first node found is written as the label.
			final DTMAxisIterator tableValueFirstAxisIterator2 = dom.getAxisIterator(10);
			final DTMAxisIterator tableValueNodeIteratorB2 = dom.getTypedAxisIterator(3, 42);
			final DTMAxisIterator axisIteratorR02 = new StepIterator(tableValueFirstAxisIterator2, tableValueNodeIteratorB2);
			final DTMAxisIterator tableValueNodeIteratorB22 = dom.getTypedAxisIterator(3, 52);
			final DTMAxisIterator axisIteratorR12 = new StepIterator(axisIteratorR02, tableValueNodeIteratorB22);
			final DTMAxisIterator attrAxisIteratorB2 = dom.getTypedAxisIterator(3, 3);
			final DTMAxisIterator axisIteratorR2 = new StepIterator(axisIteratorR12, attrAxisIteratorB2);
			dom.characters(axisIteratorR2.setStartNode(current).next(), handler);
			handler.endElement("span");
			final int currentNodeTypeID = 53;
			final DTMAxisIterator axisIterator3 = dom.getTypedAxisIterator(3, currentNodeTypeID);
			final int matchedNodeNumber = 24;
			final DTMAxisIterator axisIterator4 = dom.getTypedAxisIterator(2, matchedNodeNumber);
			final String localName = "current_department_id";
			// Selects the type-53 children of current whose type-24 attribute equals
			// "current_department_id"; return type 1 yields the owning element rather than the
			// attribute, and the next step moves on to their type-54 children.
			final DTMAxisIterator axisIterator5 = dom.getNodeValueIterator(new StepIterator(axisIterator3, axisIterator4), 1, localName, true);
			final int value3 = 54;
			final DTMAxisIterator axisIterator6 = dom.getTypedAxisIterator(3, value3);
			final DTMAxisIterator axisIteratorR3 = new StepIterator(axisIterator5, axisIterator6);
			// countF walks the whole chain. Exactly one entry gives a plain label, and the
			// more-than-one case is handled separately below, so zero entries produce no dropdown
			// at all.
			if (BasisLibrary.countF(axisIteratorR3.setStartNode(current)) == 1) {
				handler.startElement("div");
				handler.addUniqueAttribute("class".toString(), "dropdown1", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class".toString(), "dropdown-toggle-1", 1);
				handler.startElement("span");
				final DTMAxisIterator tableValueNodeIterator02 = dom.getTypedAxisIterator(3, currentNodeTypeID);
				final DTMAxisIterator tableValueIterator0 = dom.getNodeValueIterator(new StepIterator(tableValueNodeIterator02, dom.getTypedAxisIterator(2, matchedNodeNumber)), 1, localName, true);
				final DTMAxisIterator axisIteratorB0 = dom.getTypedAxisIterator(3, value3);
				// The label text comes from the type-54 entries narrowed by the
				// class_registration$69 filter, which CurrentNodeListIterator runs with the
				// current node and this translet; only the first surviving node is written.
				final DTMAxisIterator tableIteratorB = new StepIterator(tableValueIterator0, new CurrentNodeListIterator(axisIteratorB0, new class_registration$69(), current, this));
				final int tableValueNode3 = tableIteratorB.setStartNode(current).next();
				dom.characters(tableValueNode3, handler);
				handler.endElement("span");
				handler.endElement("span");
				handler.endElement("div");
			}
			// The same selection is rebuilt from new iterators, because the chain above has
			// already been walked by countF and its iterators keep their position.
			final DTMAxisIterator axisIteratorB1 = dom.getTypedAxisIterator(3, currentNodeTypeID);
			final DTMAxisIterator axisIteratorSIB0 = dom.getTypedAxisIterator(2, matchedNodeNumber);
			final DTMAxisIterator siter0 = dom.getNodeValueIterator(new StepIterator(axisIteratorB1, axisIteratorSIB0), 1, "current_department_id", true);
			final DTMAxisIterator axisIteratorB0 = dom.getTypedAxisIterator(3, value3);
			// For example, three matching entries give a count of 3, which is greater than 1, so a
			// toggle link and a list with up to three items are written.
			if (BasisLibrary.countF(new StepIterator(siter0, axisIteratorB0).setStartNode(current)) > 1) {
				handler.startElement("div");
				handler.addUniqueAttribute("class".toString(), "dropdown js-dropdown", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("href".toString(), "#", 1);
				handler.addUniqueAttribute("class".toString(), "dropdown-toggle", 1);
				handler.addUniqueAttribute("data-toggle".toString(), "dropdown", 1);
				handler.startElement("span");
				// The toggle label repeats the same selection, narrowed this time by
				// class_registration$70 instead of $69.
				DTMAxisIterator siterator = dom.getTypedAxisIterator(3, 53);
				siterator = dom.getNodeValueIterator(new StepIterator(siterator, dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
				final DTMAxisIterator toggleIterator = new StepIterator(siterator, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 54), new class_registration$70(), current, this));
				dom.characters(toggleIterator.setStartNode(current).next(), handler);
				handler.endElement("span");
				handler.endElement("a");
				handler.startElement("ul");
				handler.addUniqueAttribute("class".toString(), "dropdown-menu", 1);
				siterator = dom.getTypedAxisIterator(3, 53);
				siterator = dom.getNodeValueIterator(new StepIterator(siterator, dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
				// setStartNode returns the iterator itself, so entries is ready to be walked with
				// next().
				final DTMAxisIterator entries = new StepIterator(siterator, dom.getTypedAxisIterator(3, 54)).setStartNode(current);
				int attrChildNode;
				while ((attrChildNode = entries.next()) > 0) {
					// entries that have attribute 55 are skipped
					if (dom.getTypedAxisIterator(2, 55).setStartNode(attrChildNode).next() < 0) {
						// Each kept entry becomes one li holding a link with no real target; its
						// value travels in data-value.
						handler.startElement("li");
						handler.startElement("a");
						handler.addUniqueAttribute("href".toString(), "javascript:void(0)", 1);
						// data-value is attribute 56 of the entry, or empty when it is absent; the
						// link text is the entry's first type-3 child.
						final int attrNode = dom.getTypedAxisIterator(2, 56).setStartNode(attrChildNode).next();
						final String attrStringValue3 = (attrNode >= 0) ? dom.getStringValueX(attrNode) : "";
						handler.addUniqueAttribute("data-value".toString(), attrStringValue3, 0);
						dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(attrChildNode).next(), handler);
						handler.endElement("a");
						handler.endElement("li");
					}
				}
				handler.endElement("ul");
				handler.endElement("div");
			}
			// Closes the department-menu div opened before the count checks, so it is written in
			// all three cases.
			handler.endElement("div");
		} catch (SAXException e) {
			// SAX errors from the handler are wrapped, so callers only have to handle
			// TransletException.
			throw new TransletException(e);
		}
	}
	/**
	 * Builds five result tree fragments from current: its first type-3 child, its attributes 40,
	 * 76 and 41, and the literal "srkDashUnavailableText". It then passes them, together with two
	 * null arguments, to link_qwerty.
	 */
	public void template$dot$82(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
		try {
			// Each fragment is a new DOM with an initial size of 32, and its builder is bracketed
			// by startDocument and endDocument before the fragment is handed on.
			final DOM frag1 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler rtfBuilder0 = frag1.getOutputDomBuilder();
			rtfBuilder0.startDocument();
			dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), rtfBuilder0);
			rtfBuilder0.endDocument();
			final DOM frag20 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler rtfBuilder1 = frag20.getOutputDomBuilder();
			rtfBuilder1.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(current).next(), rtfBuilder1);
			rtfBuilder1.endDocument();
			final DOM frag30 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler rtfBuilder3 = frag30.getOutputDomBuilder();
			rtfBuilder3.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(current).next(), rtfBuilder3);
			rtfBuilder3.endDocument();
			final DOM frag40 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler rtfBuilder5 = frag40.getOutputDomBuilder();
			rtfBuilder5.startDocument();
			dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(current).next(), rtfBuilder5);
			rtfBuilder5.endDocument();
			final DOM frag50 = dom.getResultTreeFrag(32, 0, false);
			final SerializationHandler rtfBuilder7 = frag50.getOutputDomBuilder();
			rtfBuilder7.startDocument();
			// Unlike the other four, this fragment holds a literal string written through
			// AbstractTranslet.characters, not a node's value.
			characters("srkDashUnavailableText", rtfBuilder7);
			rtfBuilder7.endDocument();
			// Argument order matters: the fifth and seventh positions are null, and the sixth is
			// the literal-text fragment.
			link_qwerty(dom, iterator, handler, current,
				frag1, frag20, frag30, frag40, null, frag50, null);
		} catch (SAXException e) {
			throw new TransletException(e);
		}
	}
	/**
	 * Writes a full copy of current, including its subtree, to the output.
	 */
	public void template$dot$47(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
		dom.copy(current, handler);
	}

	/**
	 * Processes every node of iterator in order until next() returns a negative end marker,
	 * choosing what to do by the node's expanded type ID; the same iterator is passed on to each
	 * template called. Types with no case fall to default, which produces no output and does not
	 * visit their children.
	 */
	public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
		int child;
		while ((child = iterator.next()) >= 0) {
			switch (dom.getExpandedTypeID(child)) {
				// These types produce nothing themselves and only recurse into their children, as
				// XSLT's built-in rule does, so the recursion depth follows the document depth.
				case 0:
				case 1:
				case 9:
				case 20:
				case 21:
				case 22:
				case 25:
				case 27:
				case 28:
				case 33:
				case 34:
				case 35:
				case 36:
				case 37:
				case 38:
				case 42:
				case 43:
				case 44:
				case 45:
				case 46:
				case 47:
				case 48:
				case 49:
				case 52:
				case 54:
				case 57:
				case 60:
				case 61:
				case 62:
				case 63:
				case 66:
				case 68:
				case 71:
				case 72:
				case 81:
				case 86:
				case 98:
				case 104:
				case 105:
				case 107:
				case 110:
				case 111:
				case 113:
				case 114:
				case 118:
				case 130:
				case 131:
				case 132:
				case 133:
				case 144:
				case 150:
				case 151:
				case 152:
				case 153:
				case 154:
				case 163:
					this.applyTemplates(dom, dom.getChildren(child), handler);
					break;

				// All of these types share template$dot$39.
				case 2:
				case 15:
				case 16:
				case 17:
				case 18:
				case 19:
				case 24:
				case 31:
				case 40:
				case 41:
				case 55:
				case 56:
				case 58:
				case 65:
				case 70:
				case 74:
				case 75:
				case 76:
				case 77:
				case 80:
				case 84:
				case 90:
				case 91:
				case 92:
				case 93:
				case 94:
				case 95:
				case 96:
				case 99:
				case 100:
				case 101:
				case 102:
				case 103:
				case 106:
				case 108:
				case 109:
				case 112:
				case 115:
				case 116:
				case 117:
				case 119:
				case 138:
				case 140:
				case 145:
				case 161:
				case 162:
				case 164:
				case 165:
				case 166:
					template$dot$39(dom, iterator, handler, child);
					break;

				// Type 3 nodes are written out directly as character data.
				case 3:
					dom.characters(child, handler);
					break;

				case 14:
					template$dot$0(dom, iterator, handler, child);
					break;

				case 23:
					template$dot$2(dom, iterator, handler, child);
					break;

				case 26:
					template$dot$52(dom, iterator, handler, child);
					break;

				case 29:
					template$dot$7(dom, iterator, handler, child);
					break;
				case 30:
					template$dot$47(dom, iterator, handler, child);
					break;

				case 32:
					template$dot$64(dom, iterator, handler, child);
					break;

				// Conditions are tested in order and the first match wins. The value read is
				// attribute 70 of the node's parent, compared for string equality (operator 0).
				// For example, "offline_stations" fails the first seven tests and goes to
				// template$dot$82, the same template as "unavailability_stations". Anything
				// unmatched, including a missing attribute, falls through to template$dot$6.
				case 39:
                    // dispatch on attribute 70 of the parent node
                    if (BasisLibrary.compare(
                            new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(child),
                            "room_total", 0 , dom))
                    {
                        template$dot$86(dom, iterator, handler, child);
                    }
                    else if (BasisLibrary.compare(
                            new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(child),
                            "logoff_stations", 0 , dom))
                    {
                        template$dot$85(dom, iterator, handler, child);
                    }
                    else if (BasisLibrary.compare(
                            new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(child),
                            "connected_stations", 0 , dom))
                    {
                        template$dot$85(dom, iterator, handler, child);
                    }
                    else if (BasisLibrary.compare(
                            new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(child),
                            "in_waitlist_users", 0 , dom))
                    {
                        template$dot$84(dom, iterator, handler, child);
                    }
                    else if (BasisLibrary.compare(
                            new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(child),
                            "occupied_stations", 0 , dom))
                    {
                        template$dot$84(dom, iterator, handler, child);
                    }
                    else if (BasisLibrary.compare(
                            new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(child),
                            "class_use_stations", 0 , dom))
                    {
                        template$dot$83(dom, iterator, handler, child);
                    }
                    else if (BasisLibrary.compare(
                            new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(child),
                            "unavailability_stations", 0 , dom))
                    {
                        template$dot$82(dom, iterator, handler, child);
                    }
                    else if (BasisLibrary.compare(
                            new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(child),
                            "offline_stations", 0 , dom))
                    {
                        template$dot$82(dom, iterator, handler, child);
                    }
                    else if (BasisLibrary.compare(
                            new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(child),
                            "in_use_stations", 0 , dom))
                    {
                        template$dot$81(dom, iterator, handler, child);
                    }
                    else if (BasisLibrary.compare(
                            new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(child),
                            "vacant_stations", 0 , dom))
                    {
                        template$dot$80(dom, iterator, handler, child);
                    }
                    else
                    {
                        template$dot$6(dom, iterator, handler, child);
                    }
                    break;
				case 50:
					template$dot$3(dom, iterator, handler, child);
					break;

				case 51:
					template$dot$4(dom, iterator, handler, child);
					break;

				// Attribute 65 equal to "submit" selects template$dot$90; otherwise
				// template$dot$15 runs, the same template used for types 53 and 69.
				case 64:
                    if (BasisLibrary.compare(
                            dom.getTypedAxisIterator(2, 65).setStartNode(child),
                            "submit", 0 , dom))
                    {
                        template$dot$90(dom, iterator, handler, child);
                    }
                    else if (BasisLibrary.compare(
                            dom.getTypedAxisIterator(2, 65).setStartNode(child),
                            "submit", 0 , dom))
                    {
                        template$dot$16(dom, iterator, handler, child);
                    }
                    else
                    {
                        template$dot$15(dom, iterator, handler, child);
                    }
                    break;

				case 69:
				case 53:
					template$dot$15(dom, iterator, handler, child);
					break;

				case 59:
					template$dot$5(dom, iterator, handler, child);
					break;

				// Operator 2 is the greater-than comparison in XSLTC's runtime Operators, so
				// attribute 70 is read as a number. "3" gives 3 > 0 and selects template$dot$36,
				// while "0", a non-numeric value or a missing attribute fails the test and goes to
				// template$dot$35.
				case 97:
                    if (BasisLibrary.compare(
                            dom.getTypedAxisIterator(2, 70).setStartNode(child),
                            0.0, 2, dom))
                    {
                        template$dot$36(dom, iterator, handler, child);
                    }
                    else
                    {
                        template$dot$35(dom, iterator, handler, child);
                    }
                    break;

				case 73:
					template$dot$23(dom, iterator, handler, child);
					break;

				case 79:
					template$dot$30(dom, iterator, handler, child);
					break;

				case 87:
					template$dot$34(dom, iterator, handler, child);
					break;

				case 89:
					template$dot$33(dom, iterator, handler, child);
					break;

				case 82:
					template$dot$32(dom, iterator, handler, child);
					break;

				case 78:
					template$dot$40(dom, iterator, handler, child);
					break;

				case 85:
					template$dot$31(dom, iterator, handler, child);
					break;

				// Checked in order: attribute 24 equal to "endClassForm" wins; otherwise a parent
				// of type 163 selects template$dot$89, and any other type-67 node just has its
				// children processed.
				case 67:
                    if (BasisLibrary.compare(
                            dom.getTypedAxisIterator(2, 24).setStartNode(child),
                            "endClassForm", 0 , dom))
                    {
                        template$dot$91(dom, iterator, handler, child);
                    }
                    else
                    {
                        if (dom.getExpandedTypeID(dom.getParent(child)) == 163)
                        {
                            template$dot$89(dom, iterator, handler, child);
                        }
                        else
                        {
                            this.applyTemplates(dom, dom.getChildren(child), handler);
                        }
                    }
                    break;

				case 83:
					template$dot$38(dom, iterator, handler, child);
					break;

				case 88:
					template$dot$37(dom, iterator, handler, child);
					break;

				// From here on, each case maps a single type to its own template.
				case 120:
					template$dot$41(dom, iterator, handler, child);
					break;

				case 121:
					template$dot$42(dom, iterator, handler, child);
					break;

				case 122:
					template$dot$43(dom, iterator, handler, child);
					break;

				case 123:
					template$dot$44(dom, iterator, handler, child);
					break;

				case 124:
					template$dot$45(dom, iterator, handler, child);
					break;

				case 125:
					template$dot$46(dom, iterator, handler, child);
					break;

				case 126:
					template$dot$48(dom, iterator, handler, child);
					break;

				case 127:
					template$dot$49(dom, iterator, handler, child);
					break;

				case 128:
					template$dot$50(dom, iterator, handler, child);
					break;

				case 129:
					template$dot$51(dom, iterator, handler, child);
					break;

				case 134:
					template$dot$53(dom, iterator, handler, child);
					break;

				case 135:
					template$dot$54(dom, iterator, handler, child);
					break;

				case 136:
					template$dot$55(dom, iterator, handler, child);
					break;

				case 137:
					template$dot$56(dom, iterator, handler, child);
					break;

				case 139:
					template$dot$57(dom, iterator, handler, child);
					break;

				case 141:
					template$dot$58(dom, iterator, handler, child);
					break;

				case 142:
					template$dot$59(dom, iterator, handler, child);
					break;

				case 143:
					template$dot$60(dom, iterator, handler, child);
					break;

				case 146:
					template$dot$62(dom, iterator, handler, child);
					break;

				case 147:
					template$dot$63(dom, iterator, handler, child);
					break;

				case 148:
					template$dot$69(dom, iterator, handler, child);
					break;

				case 149:
					template$dot$70(dom, iterator, handler, child);
					break;

				case 155:
					template$dot$73(dom, iterator, handler, child);
					break;

				case 156:
					template$dot$74(dom, iterator, handler, child);
					break;

				case 157:
					template$dot$75(dom, iterator, handler, child);
					break;

				case 158:
					template$dot$76(dom, iterator, handler, child);
					break;

				case 159:
					template$dot$77(dom, iterator, handler, child);
					break;

				case 160:
					template$dot$78(dom, iterator, handler, child);
					break;

				// Unlisted types, and their whole subtrees, are skipped silently.
				default:
					break;
			}
		}
	}

	/**
	 * Registers the shared static tables with the base class and sets the output: HTML method,
	 * UTF-8, indentation on, no XML header, no DOCTYPE, and media type text/html.
	 */
	public class_registration() {
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}


}
