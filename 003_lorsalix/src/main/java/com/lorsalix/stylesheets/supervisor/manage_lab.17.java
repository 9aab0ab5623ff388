/*
 * Transforms an XML document into indented UTF-8 HTML on the Xalan XSLTC runtime. applyTemplates
 * walks the nodes an iterator returns and picks a template method for each one by its expanded
 * type id, and for some types by an attribute value or the parent's type; other nodes are handled
 * by descending into their children. label$dash$inline$dash$textarea writes a labelled form group
 * for one field. It first builds the field id and an error flag as result tree fragments, then
 * writes the label, a required marker, the textarea content (through applyTemplates with
 * parameters pushed) and an error message. The constructor installs static name tables and output
 * settings into the superclass, and output calls read a shared character pool by offset.
 */
package com.lorsalix.stylesheets.supervisor;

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
 * Class representing an XSL translet. The translet consists of
 *	template code compiled into java byte codes using XSLTC.
 *
 */

public class manage_lab extends AbstractTranslet
{
	
		/**
		 * Static and sized to 153 entries; the constructor passes this same array to the
		 * superclass, so all instances share it and a change to one entry affects every instance.
		 */
		protected static String[] _sNamesArray = new String[153];

		
		protected static String[] _sUrisArray;

		
		protected static int[] _sTypesArray;

		
		protected static String[] _sNamespaceArray;

	/**
	 * Writes one form group for the field given by name. Required, label, cols and rows are XSLT
	 * parameter values that BasisLibrary converts to strings or booleans where they are used.
	 * Every lookup takes current as its context, so the same name can yield a different id and
	 * error state under different context nodes.
	 */
	public void label$dash$inline$dash$textarea (DOM dom, DTMAxisIterator iterator, SerializationHandler writer, int current, Object required, Object label, Object name, Object cols, Object rows) throws TransletException, SAXException {
		// Absent parameters become empty strings so that stringF and compare below never receive
		// null; for example, a missing label writes no label text.
		if (required == null) {
			required = "";
		}
		if (label == null) {
			label = "";
		}
		if (name == null) {
			name = "";
		}
		if (cols == null) {
			cols = "";
		}
		if (rows == null) {
			rows = "";
		}
		/* id of the field: attribute of the matching data entry, a separator and the name */
		DOM idFrag = dom.getResultTreeFrag(32, 0, false);
		// Text written to idOut between startDocument and endDocument becomes the fragment's
		// string value, which is read later for the for attribute, the textarea id parameter and
		// the error block id.
		SerializationHandler idOut = idFrag.getOutputDomBuilder();
		idOut.startDocument();
		DTMAxisIterator dataEntries = dom.getTypedAxisIterator(3, 69);
		manage_lab$68 idFilter = new manage_lab$68();
		idFilter.name = name;
		// Keeps only the child entries that the filter accepts for this name, evaluated with
		// current as the context node.
		CurrentNodeListIterator matchingEntries = new CurrentNodeListIterator(dataEntries, idFilter, current, this);
		// Axis 0 is the ancestor axis, so each matching entry leads to its ancestors of one type;
		// the next step takes one attribute (axis 2) of those ancestors.
		StepIterator ancestors = new StepIterator(matchingEntries, dom.getTypedAxisIterator(0, 67));
		StepIterator idAttributes = new StepIterator(ancestors, dom.getTypedAxisIterator(2, 24));
		// orderNodes puts the attribute nodes in document order, so next() returns the first one,
		// and its text begins the id.
		dom.characters(dom.orderNodes(idAttributes, current).setStartNode(current).next(), idOut);
		// One character from the shared pool separates the attribute text from the name.
		idOut.characters(manage_lab._scharData0, 7124, 1);
		this.characters(BasisLibrary.stringF(name, current, dom), idOut);
		idOut.endDocument();
		/* "true" when the field has an error entry, otherwise "false" */
		DOM errorFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorOut = errorFrag.getOutputDomBuilder();
		errorOut.startDocument();
		DTMAxisIterator errorEntries = dom.getTypedAxisIterator(3, 66);
		manage_lab$69 errorFilter = new manage_lab$69();
		errorFilter.name = name;
		// next() returns a node handle of zero or more when at least one error entry matches, and
		// a negative end marker when none does.
		if (new CurrentNodeListIterator(errorEntries, errorFilter, current, this).setStartNode(current).next() >= 0) {
			errorOut.characters(manage_lab._scharData0, 7125, 4);
		} else {
			errorOut.characters(manage_lab._scharData0, 7129, 5);
		}
		errorOut.endDocument();
		/* extra class of the form group when there is an error */
		DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassOut = errorClassFrag.getOutputDomBuilder();
		errorClassOut.startDocument();
		// Compares by string value, so the fragment built just above decides whether the error
		// class text is written.
		if (errorFrag.getStringValue().equals("true")) {
			errorClassOut.characters(manage_lab._scharData0, 7134, 9);
		}
		errorClassOut.endDocument();
		writer.startElement("div");
			// With no error, errorClassFrag stays empty and the attribute becomes "form-group
			// right-padded-block " with a trailing space.
			writer.addUniqueAttribute("class", "form-group right-padded-block " + errorClassFrag.getStringValue(), 0);
				writer.startElement("div");
						writer.startElement("label");
							writer.addUniqueAttribute("for", idFrag.getStringValue(), 0);
							writer.addUniqueAttribute("class", "right-padded-label control-label", 1);
							this.characters(BasisLibrary.stringF(label, current, dom), writer);
							// The marker text and span appear only when required equals "true" and
							// a child entry also passes the required filter for this name; if
							// either check fails, the label holds only its text.
							if (BasisLibrary.compare(required, "true", 0, dom)) {
								DTMAxisIterator requiredEntries = dom.getTypedAxisIterator(3, 69);
								manage_lab$70 requiredFilter = new manage_lab$70();
								requiredFilter.name = name;
								if (new CurrentNodeListIterator(requiredEntries, requiredFilter, current, this).setStartNode(current).next() >= 0) {
									writer.characters(manage_lab._scharData0, 7143, 26);
									writer.startElement("span");
										writer.addUniqueAttribute("class", "required", 1);
										writer.characters(manage_lab._scharData0, 7169, 1);
									writer.endElement("span");
								}
							}
						writer.endElement("label");
						writer.startElement("div");
							writer.addAttribute("class", "select-wrapper");
							// Parameters pushed here are visible to the templates chosen for the
							// matching entries; popParamFrame must follow so these values do not
							// leak into later template calls.
							this.pushParamFrame();
								this.addParameter("cols", cols, false);
								this.addParameter("rows", rows, false);
								// The id is passed as the fragment object itself, not as its
								// string value.
								this.addParameter("id", idFrag, false);
								DTMAxisIterator textareaEntries = dom.getTypedAxisIterator(3, 69);
								manage_lab$71 textareaFilter = new manage_lab$71();
								textareaFilter.name = name;
								// The filtered entries go through the same type switch as any
								// other node, so how they render depends on their expanded type
								// ids.
								this.applyTemplates(dom, new CurrentNodeListIterator(textareaEntries, textareaFilter, current, this).setStartNode(current), writer);
							this.popParamFrame();
						writer.endElement("div");
				writer.endElement("div");
				// Reuses the error fragment computed before the label, so the message block
				// appears exactly when the form group received the error class.
				if (errorFrag.getStringValue().equals("true")) {
					writer.startElement("div");
						writer.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
						// Appending .m to the field id ties the message element to its field; for
						// example, id abc gives abc.m.
						writer.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
						writer.startElement("span");
							writer.addUniqueAttribute("class", "help-block", 1);
							DTMAxisIterator messageEntries = dom.getTypedAxisIterator(3, 66);
							manage_lab$72 messageFilter = new manage_lab$72();
							messageFilter.name = name;
							CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messageEntries, messageFilter, current, this);
							// Writes the first text child of the first matching message entry:
							// axis 3 is the child axis and type 3 selects text nodes.
							dom.characters(new StepIterator(matchingMessages, dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), writer);
						writer.endElement("span");
					writer.endElement("div");
				}
		writer.endElement("div");
	}
	
	/**
	 * Runs the matching template for every node the iterator returns. Types in the break group
	 * reach the recursive call after the switch, which applies these same rules to their children.
	 * Types with no case are skipped entirely.
	 */
	public final void applyTemplates(DOM dom, 	DTMAxisIterator iterator,
					 SerializationHandler writer)
		throws TransletException
	{
		int current;
		while ((current = iterator.next()) >= 0) {
			switch (dom.getExpandedTypeID(current)) {
				// nodes without a template of their own: process their children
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
					// Using break instead of continue is what sends these nodes on to the child
					// recursion below the switch.
					break;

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
					template$dot$377(dom, iterator, writer, current);
					continue;

				case 3:
					// Text nodes are copied straight to the output.
					dom.characters(current, writer);
					continue;

				case 14:
					template$dot$338(dom, iterator, writer, current);
					continue;

				case 23:
					template$dot$340(dom, iterator, writer, current);
					continue;

				case 26:
					template$dot$390(dom, iterator, writer, current);
					continue;

				case 29:
					template$dot$345(dom, iterator, writer, current);
					continue;

				case 30:
					template$dot$385(dom, iterator, writer, current);
					continue;

				case 32:
					template$dot$402(dom, iterator, writer, current);
					continue;

				case 39:
					// choose the template by the parent's attribute value
					if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(current), "room_total", 0, dom)) {
						template$dot$424(dom, iterator, writer, current);
					} else if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(current), "logoff_stations", 0, dom)
							|| BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(current), "connected_stations", 0, dom)) {
						template$dot$423(dom, iterator, writer, current);
					} else if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(current), "in_waitlist_users", 0, dom)
							|| BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(current), "occupied_stations", 0, dom)) {
						template$dot$422(dom, iterator, writer, current);
					} else if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(current), "class_use_stations", 0, dom)) {
						template$dot$421(dom, iterator, writer, current);
					} else if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(current), "unavailability_stations", 0, dom)
							|| BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(current), "offline_stations", 0, dom)) {
						template$dot$420(dom, iterator, writer, current);
					} else if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(current), "in_use_stations", 0, dom)) {
						template$dot$419(dom, iterator, writer, current);
					} else if (BasisLibrary.compare(new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 70)).setStartNode(current), "vacant_stations", 0, dom)) {
						template$dot$418(dom, iterator, writer, current);
					} else {
						template$dot$344(dom, iterator, writer, current);
					}
					continue;

				case 50:
					template$dot$341(dom, iterator, writer, current);
					continue;

				case 51:
					template$dot$342(dom, iterator, writer, current);
					continue;

				case 64:
					// template$dot$354 runs only when the type 65 attribute equals submit; any
					// other value, or no attribute, falls through to the template shared with
					// cases 53 and 69.
					if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, dom)) {
						template$dot$354(dom, iterator, writer, current);
						continue;
					}
					// fall through

				case 53:
				case 69:
					template$dot$353(dom, iterator, writer, current);
					continue;

				case 59:
					template$dot$343(dom, iterator, writer, current);
					continue;

				case 67:
					// These nodes get template$dot$427 only when their parent has type 163;
					// anywhere else, break sends them to the child recursion.
					if (dom.getExpandedTypeID(dom.getParent(current)) != 163) {
						break;
					}
					template$dot$427(dom, iterator, writer, current);
					continue;

				case 73:
					template$dot$361(dom, iterator, writer, current);
					continue;

				case 78:
					template$dot$378(dom, iterator, writer, current);
					continue;

				case 79:
					template$dot$368(dom, iterator, writer, current);
					continue;

				case 82:
					template$dot$370(dom, iterator, writer, current);
					continue;

				case 83:
					template$dot$376(dom, iterator, writer, current);
					continue;

				case 85:
					template$dot$369(dom, iterator, writer, current);
					continue;

				case 87:
					template$dot$372(dom, iterator, writer, current);
					continue;

				case 88:
					template$dot$375(dom, iterator, writer, current);
					continue;

				case 89:
					template$dot$371(dom, iterator, writer, current);
					continue;

				case 97:
					// Compares the attribute with 0 under operator code 2, which BasisLibrary
					// treats as greater-than. A missing attribute makes the comparison false, so
					// template$dot$373 runs.
					if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(current), 0.0, 2, dom)) {
						template$dot$374(dom, iterator, writer, current);
						continue;
					}
					template$dot$373(dom, iterator, writer, current);
					continue;

				case 120:
					template$dot$379(dom, iterator, writer, current);
					continue;

				case 121:
					template$dot$380(dom, iterator, writer, current);
					continue;

				case 122:
					template$dot$381(dom, iterator, writer, current);
					continue;

				case 123:
					template$dot$382(dom, iterator, writer, current);
					continue;

				case 124:
					template$dot$383(dom, iterator, writer, current);
					continue;

				case 125:
					template$dot$384(dom, iterator, writer, current);
					continue;

				case 126:
					template$dot$386(dom, iterator, writer, current);
					continue;

				case 127:
					template$dot$387(dom, iterator, writer, current);
					continue;

				case 128:
					template$dot$388(dom, iterator, writer, current);
					continue;

				case 129:
					template$dot$389(dom, iterator, writer, current);
					continue;

				case 134:
					template$dot$391(dom, iterator, writer, current);
					continue;

				case 135:
					template$dot$392(dom, iterator, writer, current);
					continue;

				case 136:
					template$dot$393(dom, iterator, writer, current);
					continue;

				case 137:
					template$dot$394(dom, iterator, writer, current);
					continue;

				case 139:
					template$dot$395(dom, iterator, writer, current);
					continue;

				case 141:
					template$dot$396(dom, iterator, writer, current);
					continue;

				case 142:
					template$dot$397(dom, iterator, writer, current);
					continue;

				case 143:
					template$dot$398(dom, iterator, writer, current);
					continue;

				case 146:
					template$dot$400(dom, iterator, writer, current);
					continue;

				case 147:
					template$dot$401(dom, iterator, writer, current);
					continue;

				case 148:
					template$dot$407(dom, iterator, writer, current);
					continue;

				case 149:
					template$dot$408(dom, iterator, writer, current);
					continue;

				case 155:
					template$dot$411(dom, iterator, writer, current);
					continue;

				case 156:
					template$dot$412(dom, iterator, writer, current);
					continue;

				case 157:
					template$dot$413(dom, iterator, writer, current);
					continue;

				case 158:
					template$dot$414(dom, iterator, writer, current);
					continue;

				case 159:
					template$dot$415(dom, iterator, writer, current);
					continue;

				case 160:
					template$dot$416(dom, iterator, writer, current);
					continue;

				default:
					// Nodes of any type not listed produce no output, and their children are not
					// visited.
					continue;
			}
			// Reached only through break. The recursion depth therefore grows with how deeply such
			// nodes are nested.
			applyTemplates(dom, dom.getChildren(current), writer);
		}
	}

	/**
	 * Sets up the name tables and the output properties of the translet.
	 */
	public  manage_lab(){
			// The name, URI, type and namespace tables are static, so every instance hands the
			// same arrays to the superclass.
			super.namesArray = _sNamesArray;
			super.urisArray = _sUrisArray;
			super.typesArray = _sTypesArray;
			super.namespaceArray = _sNamespaceArray;
			
			super.transletVersion = 101;
		
			// These settings give HTML 4.0 in UTF-8 with the text/html media type, no header, no
			// doctype and indentation on, for every result this class serializes.
			super._version = "4.0";
			super._method = "html";
			super._encoding = "UTF-8";
			super._omitHeader = true;
			super._doctypeSystem = null;
			super._doctypePublic = null;
			super._mediaType = "text/html";
			super._indent = true;
			
	}

	/**
	 * Shared character pool. The characters calls read slices of it by start offset and length,
	 * for example offset 7124 with length 1 for the id separator, so moving its contents changes
	 * the text of every such call.
	 */
	protected static char[] _scharData0;

}
