package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Compiled stylesheet for the occupancy report: template dispatch and page-rendering helpers.
public class occupancy_report extends AbstractTranslet {
static protected  String[]  _sNamesArray =  new String[151];

static protected  String[]  _sUrisArray =  null;

static protected  int[]  _sTypesArray =  null;

static protected  String[]  _sNamespaceArray =  null;

/**
 * Literal text shared by the templates, read as slices by offset and length.
 */
static protected char[] _scharData0;

public void template$dot$336(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current)
throws TransletException
{
	handler.startElement("footer");
	handler.addUniqueAttribute("id", "footer", 1);
	handler.addUniqueAttribute("class", "hidden-print", 1);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "container text-center", 1);
	handler.startElement("span");
	// Only the first matching child supplies each value. The two values are separated by 23 fixed
	// characters taken from the shared character data at offset 6604.
	dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
	handler.characters(_scharData0, 6604, 23);
	dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
	handler.endElement("span");
	handler.endElement("div");
	handler.endElement("footer");
}

public void page_body(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current)
throws TransletException
{
	// Build the page title fragment from the first matching "title" entry.
	DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler titleOutput = titleFragment.getOutputDomBuilder();
	titleOutput.startDocument();
	DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
	DTMAxisIterator entries = dom.getTypedAxisIterator(3, 25);
	DTMAxisIterator nameAttributes = dom.getTypedAxisIterator(2, 24);
	DTMAxisIterator titleEntries = dom.getNodeValueIterator(new StepIterator(entries, nameAttributes), 1, "title", true);
	// Document order makes the earliest entry named "title" win, and includeSelf lets the root
	// node count as a candidate too.
	DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendants, titleEntries).includeSelf(), current);
	// Starting from the root means the title is found wherever current sits. With no match the
	// fragment stays empty.
	dom.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), titleOutput);
	// The fragment must be closed before pageTitle reads it.
	titleOutput.endDocument();
	pageTitle(dom, iterator, handler, current, titleFragment);
	// Each applyTemplates call gets its own parameter frame, so parameters cannot leak between the
	// two passes. A push without its pop would unbalance the frame stack.
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(current), handler);
	popParamFrame();
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 156).setStartNode(current), handler);
	popParamFrame();
}

public void pageInstructions(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current,
Object text)
throws TransletException
{
	// A null text yields an empty span rather than no span.
	if (text == null) {
		text = "";
	}
	handler.startElement("span");
	characters(BasisLibrary.stringF(text, current, dom), handler);
	handler.endElement("span");
}

public void template$dot$378(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current)
throws TransletException
{
	handler.startElement("b");
	// The current node's string value is output in bold.
	dom.characters(current, handler);
	handler.endElement("b");
}

public void fail_message(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current,
Object text)
throws TransletException
{
	// A null text still emits the empty red span.
	if (text == null) {
		text = "";
	}
	handler.startElement("span");
	handler.addUniqueAttribute("class", "c-red", 1);
	characters(BasisLibrary.stringF(text, current, dom), handler);
	handler.endElement("span");
}

public void line(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current)
throws TransletException
{
}

public void template$dot$383(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current)
throws TransletException
{
	handler.startElement("div");
	handler.addAttribute("class", "srkMainPageSubHeaderText");
	pushParamFrame();
	applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
	popParamFrame();
	handler.endElement("div");
}

public void template$dot$365(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler,
final int current)
throws TransletException
{
	// Cached so that both link filters below can read the same id attributes, each from the start.
	DTMAxisIterator idAttributes = new CachedNodeListIterator(dom.getTypedAxisIterator(2, 70)).setStartNode(current);
	// Position of this cell among its preceding siblings.
	DOM countFragment = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler countOutput = countFragment.getOutputDomBuilder();
	countOutput.startDocument();
	DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
	occupancy_report$67 countFilter = new occupancy_report$67();
	// The count is written as text into a result fragment, because the header filter receives it
	// as a fragment through poz rather than as an int.
	characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
			countFilter, current, this).setStartNode(current))), countOutput);
	countOutput.endDocument();
	// Column header text at the same position, used as the cell label.
	DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
	SerializationHandler labelOutput = labelFragment.getOutputDomBuilder();
	labelOutput.startDocument();
	// Three parent steps climb from the cell to the ancestor that holds the header rows. The link
	// lookups below use the same climb, so all three must change together.
	DTMAxisIterator parent1 = dom.getAxisIterator(10);
	DTMAxisIterator parent2 = dom.getAxisIterator(10);
	StepIterator grandparents = new StepIterator(parent1, parent2);
	DTMAxisIterator parent3 = dom.getAxisIterator(10);
	StepIterator ancestors = new StepIterator(grandparents, parent3);
	DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
	StepIterator headerRowStep = new StepIterator(ancestors, headerRows);
	DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
	occupancy_report$68 labelFilter = new occupancy_report$68();
	labelFilter.poz = countFragment;
	CurrentNodeListIterator matchingHeaderCells = new CurrentNodeListIterator(headerCells, labelFilter, current, this);
	StepIterator headerCellStep = new StepIterator(headerRowStep, matchingHeaderCells);
	DTMAxisIterator headerTexts = dom.getTypedAxisIterator(3, 3);
	dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerTexts), current).setStartNode(current).next(),
			labelOutput);
	labelOutput.endDocument();
	handler.startElement("td");
	handler.addUniqueAttribute("align", "center", 1);
	// Flag 1 on the literal attributes marks values with no characters to escape. The label comes
	// from document text, so it passes 0 and gets escaped.
	handler.addUniqueAttribute("data-label", labelFragment.getStringValue(), 0);
	handler.startElement("span");
	DTMAxisIterator parent4 = dom.getAxisIterator(10);
	DTMAxisIterator parent5 = dom.getAxisIterator(10);
	StepIterator grandparents2 = new StepIterator(parent4, parent5);
	DTMAxisIterator parent6 = dom.getAxisIterator(10);
	StepIterator ancestors2 = new StepIterator(grandparents2, parent6);
	DTMAxisIterator linkEntries = dom.getTypedAxisIterator(3, 98);
	occupancy_report$69 linkFilter = new occupancy_report$69();
	linkFilter.id = idAttributes;
	CurrentNodeListIterator matchingLinks = new CurrentNodeListIterator(linkEntries, linkFilter, current, this);
	StepIterator linkStep = new StepIterator(ancestors2, matchingLinks);
	DTMAxisIterator linkAttributes = dom.getTypedAxisIterator(2, 40);
	// Any matching link attribute gives a non-negative node handle, and the cell text is wrapped
	// in an anchor. With no match the handle is negative and the same text is emitted unwrapped.
	if (dom.orderNodes(new StepIterator(linkStep, linkAttributes), current).setStartNode(current).next() >= 0) {
		handler.startElement("a");
		handler.addAttribute("class", "srkListHeaderLink");
		// This is the translet's shared string collector. The href value must be read out before
		// anything else writes into it.
		StringValueHandler hrefValue = stringValueHandler;
		DTMAxisIterator parent7 = dom.getAxisIterator(10);
		DTMAxisIterator parent8 = dom.getAxisIterator(10);
		StepIterator grandparents3 = new StepIterator(parent7, parent8);
		DTMAxisIterator parent9 = dom.getAxisIterator(10);
		StepIterator ancestors3 = new StepIterator(grandparents3, parent9);
		DTMAxisIterator hrefEntries = dom.getTypedAxisIterator(3, 98);
		occupancy_report$70 hrefFilter = new occupancy_report$70();
		hrefFilter.id = idAttributes;
		CurrentNodeListIterator matchingHrefs = new CurrentNodeListIterator(hrefEntries, hrefFilter, current, this);
		StepIterator hrefStep = new StepIterator(ancestors3, matchingHrefs);
		DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
		// This repeats the lookup from the test above. Only the first match in document order
		// becomes the href.
		dom.characters(dom.orderNodes(new StepIterator(hrefStep, hrefAttributes), current).setStartNode(current).next(),
				hrefValue);
		// Attributes must be added before the anchor's content is emitted, or the serializer can
		// no longer attach them.
		handler.addAttribute("href", hrefValue.getValue());
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
		handler.endElement("a");
	} else {
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), handler);
		popParamFrame();
	}
	handler.endElement("span");
	handler.endElement("td");
}

public final void applyTemplates(
final DOM dom,
final DTMAxisIterator iterator,
final SerializationHandler handler)
throws TransletException
{
	int next;
	while ((next = iterator.next()) >= 0) {
		// Each node is dispatched on its expanded type ID. "continue" moves to the next node,
		// while "break" leaves the switch and falls into the fallback template below it, so
		// swapping one for the other changes which template a node gets.
		switch (dom.getExpandedTypeID(next)) {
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
				// These types produce no output of their own; only their children are processed,
				// each through this same dispatch.
				applyTemplates(dom, dom.getChildren(next), handler);
				continue;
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
			case 163:
			case 164:
				template$dot$368(dom, iterator, handler, next);
				continue;
			case 3:
				dom.characters(next, handler);
				continue;
			case 14:
				template$dot$329(dom, iterator, handler, next);
				continue;
			case 23:
				template$dot$331(dom, iterator, handler, next);
				continue;
			case 26:
				template$dot$381(dom, iterator, handler, next);
				continue;
			case 29:
				template$dot$336(dom, iterator, handler, next);
				continue;
			case 30:
				template$dot$376(dom, iterator, handler, next);
				continue;
			case 32:
				template$dot$393(dom, iterator, handler, next);
				continue;
			case 39:
				template$dot$335(dom, iterator, handler, next);
				continue;
			case 50:
				template$dot$332(dom, iterator, handler, next);
				continue;
			case 51:
				template$dot$333(dom, iterator, handler, next);
				continue;
			case 53:
			case 69:
				break;
			case 59:
				template$dot$334(dom, iterator, handler, next);
				continue;
			case 64:
				// Only inputs whose attribute equals "submit" get the submit template; all others
				// break out to the fallback.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(next), "submit", 0, dom)) {
					template$dot$345(dom, iterator, handler, next);
					continue;
				}
				break;
			case 67:
				template$dot$411(dom, iterator, handler, next);
				continue;
			case 73:
				template$dot$352(dom, iterator, handler, next);
				continue;
			case 78:
				template$dot$369(dom, iterator, handler, next);
				continue;
			case 79:
				template$dot$359(dom, iterator, handler, next);
				continue;
			case 82:
				template$dot$361(dom, iterator, handler, next);
				continue;
			case 83:
				template$dot$367(dom, iterator, handler, next);
				continue;
			case 85:
				template$dot$360(dom, iterator, handler, next);
				continue;
			case 87:
				template$dot$363(dom, iterator, handler, next);
				continue;
			case 88:
				template$dot$366(dom, iterator, handler, next);
				continue;
			case 89:
				template$dot$362(dom, iterator, handler, next);
				continue;
			case 97:
				// Nodes whose attribute is numerically greater than 0.0 are rendered as data cells
				// with labels and links; all others, including a missing or non-numeric value, go
				// to template$dot$364.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(next), 0.0, 2, dom)) {
					template$dot$365(dom, iterator, handler, next);
					continue;
				}
				template$dot$364(dom, iterator, handler, next);
				continue;
			case 120:
				template$dot$370(dom, iterator, handler, next);
				continue;
			case 121:
				template$dot$371(dom, iterator, handler, next);
				continue;
			case 122:
				template$dot$372(dom, iterator, handler, next);
				continue;
			case 123:
				template$dot$373(dom, iterator, handler, next);
				continue;
			case 124:
				template$dot$374(dom, iterator, handler, next);
				continue;
			case 125:
				template$dot$375(dom, iterator, handler, next);
				continue;
			case 126:
				template$dot$377(dom, iterator, handler, next);
				continue;
			case 127:
				template$dot$378(dom, iterator, handler, next);
				continue;
			case 128:
				template$dot$379(dom, iterator, handler, next);
				continue;
			case 129:
				template$dot$380(dom, iterator, handler, next);
				continue;
			case 134:
				template$dot$382(dom, iterator, handler, next);
				continue;
			case 135:
				template$dot$383(dom, iterator, handler, next);
				continue;
			case 136:
				template$dot$384(dom, iterator, handler, next);
				continue;
			case 137:
				template$dot$385(dom, iterator, handler, next);
				continue;
			case 139:
				template$dot$386(dom, iterator, handler, next);
				continue;
			case 141:
				template$dot$387(dom, iterator, handler, next);
				continue;
			case 142:
				template$dot$388(dom, iterator, handler, next);
				continue;
			case 143:
				template$dot$389(dom, iterator, handler, next);
				continue;
			case 146:
				template$dot$391(dom, iterator, handler, next);
				continue;
			case 147:
				template$dot$392(dom, iterator, handler, next);
				continue;
			case 148:
				template$dot$398(dom, iterator, handler, next);
				continue;
			case 149:
				template$dot$399(dom, iterator, handler, next);
				continue;
			case 155:
				template$dot$402(dom, iterator, handler, next);
				continue;
			case 156:
				template$dot$403(dom, iterator, handler, next);
				continue;
			case 157:
				template$dot$404(dom, iterator, handler, next);
				continue;
			case 158:
				template$dot$405(dom, iterator, handler, next);
				continue;
			case 159:
				template$dot$406(dom, iterator, handler, next);
				continue;
			case 160:
				template$dot$407(dom, iterator, handler, next);
				continue;
			// Unlisted types produce nothing, and their children are skipped too.
			default:
				continue;
		}
		// Fallback template for types 53 and 69 and for non-submit inputs.
		template$dot$344(dom, iterator, handler, next);
	}
}

public occupancy_report() {
	// All instances share the static name, URI, type and namespace tables instead of keeping
	// copies of their own.
	namesArray = _sNamesArray;
	urisArray = _sUrisArray;
	typesArray = _sTypesArray;
	namespaceArray = _sNamespaceArray;
	transletVersion = 101;
	_version = "4.0";
	// Output is indented UTF-8 HTML, served as text/html, with no XML declaration and no doctype.
	_method = "html";
	_encoding = "UTF-8";
	_omitHeader = true;
	_doctypeSystem = null;
	_doctypePublic = null;
	_mediaType = "text/html";
	_indent = true;
}

}
