/*
 * Renders HTML from an XSLTC DOM as a Xalan translet. applyTemplates walks a node iterator and
 * looks at each node's expanded type ID. Based on that ID, it hands the node to a template method,
 * copies its text, or recurses into its children. Template methods write elements and attributes
 * through the SerializationHandler in matched start and end order, and call back into
 * applyTemplates for nested content. The public image_path DOM is state read by the templates, and
 * the constructor fixes the serializer's output settings.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class admin_roles extends AbstractTranslet
{

/**
 * Its string value is the prefix of every severity image source written by template$dot$485. It
 * must be set before a transformation reaches that template, because a null value throws
 * NullPointerException there.
 */
public DOM image_path;

/**
 * These static arrays are shared by every instance, and the constructor hands them to the base
 * class.
 */
protected static String[] _sNamesArray = new String[127];
protected static String[] _sUrisArray;
protected static int[] _sTypesArray;
protected static String[] _sNamespaceArray;

/**
 * Writes output only when typed axis (3, 124) from the current node yields at least one node;
 * otherwise nothing is written. The outer link copies href and onclick from the current node's own
 * matches, using an empty string for each one that is absent. Inside is a one-row table: an
 * optional instruction cell, then two cells for each entry.
 */
public void template$dot$485(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	// A negative result from next() means no match, so the whole block is skipped.
	if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
	{
		handler.startElement("a");
		int href = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
		handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
		int onclick = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
		handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
		handler.addUniqueAttribute("class", "srkWarningsLink", 1);
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
		{
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
			handler.endElement("td");
		}
		DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
		int warning;
		while ((warning = warnings.next()) > 0)
		{
			handler.startElement("td");
			handler.startElement("a");
			// The link of each entry takes href and onclick from its parent element
			DTMAxisIterator parentAxis = document.getAxisIterator(10);
			DTMAxisIterator hrefAxis = document.getTypedAxisIterator(2, 29);
			int warningHref = new StepIterator(parentAxis, hrefAxis).setStartNode(warning).next();
			handler.addUniqueAttribute("href", warningHref >= 0 ? document.getStringValueX(warningHref) : "", 0);
			DTMAxisIterator parentAxis1 = document.getAxisIterator(10);
			DTMAxisIterator onclickAxis = document.getTypedAxisIterator(2, 16);
			int warningOnclick = new StepIterator(parentAxis1, onclickAxis).setStartNode(warning).next();
			handler.addUniqueAttribute("onclick", warningOnclick >= 0 ? document.getStringValueX(warningOnclick) : "", 0);
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			handler.startElement("img");
			// The source is built as image_path, then "severity", then the entry's value, then
			// ".png". For example, image_path "img/" with value "2" gives "img/severity2.png".
			StringBuffer source = new StringBuffer().append(image_path.getStringValue()).append("severity");
			int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
			// When the entry has no severity node, the empty string is appended, so the same
			// example yields "img/severity.png".
			handler.addUniqueAttribute("src",
					source.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
			handler.addUniqueAttribute("border", "0", 1);
			handler.addUniqueAttribute("alt", "", 1);
			handler.endElement("img");
			handler.endElement("a");
			handler.endElement("td");
			handler.startElement("td");
			handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
			// The second cell carries the text of the entry's first match on typed axis (2, 125).
			document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
			handler.endElement("td");
		}
		// End tags close in reverse order of their start tags, which the serializer needs to nest
		// the output correctly.
		handler.endElement("tr");
		handler.endElement("table");
		handler.endElement("a");
		return;
	}
}

/**
 * Wraps all output produced for the node's children in a single center element.
 */
public void template$dot$438(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
	handler.startElement("center");
	// The parameter frame is pushed before the child templates run and popped after they finish.
	// This gives them their own parameter scope, and it only works if the push and pop stay
	// paired.
	pushParamFrame();
	applyTemplates(document, document.getChildren(current), handler);
	popParamFrame();
	handler.endElement("center");
}
        
/**
 * Writes the message in a span with class attention_message. A null message is treated as the
 * empty string, so an empty span is still written.
 */
public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
{
	if (message == null)
		message = "";
	handler.startElement("span");
	handler.addUniqueAttribute("class", "attention_message", 1);
	// stringF converts the message to a string, using the current node and document as its
	// context.
	characters(BasisLibrary.stringF(message, current, document), handler);
	handler.endElement("span");
}

/**
 * Dispatches each node by its expanded type ID. An ID that appears in no case produces no output
 * and no recursion, so that node's whole subtree is dropped.
 */
public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
    throws TransletException
{
    int node;
    // The loop stops at the first negative node, which marks the end of the iterator.
    while((node = iterator.next()) >= 0)
        switch(document.getExpandedTypeID(node))
        {
        // All of these type IDs share one template.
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
        case 138:
            template$dot$463(document, iterator, handler, node);
            break;

        // Type 15 is dispatched on the first match of typed axis (2, 71). "button" goes to
        // template$dot$447, "submit" or "reset" goes to template$dot$446, and any other value or
        // no match goes to template$dot$461. The first test that succeeds wins.
        case 15:
            int node1;
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
            {
                template$dot$447(document, iterator, handler, node);
                break;
            }
            int node2;
            // node1 and node2 are always just the current node, so node keeps its value whichever
            // branch runs.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node2 = node1 = node), "submit", 0, document))
                node = node2;
            else
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node1), "reset", 0, document))
            {
                node = node1;
            } else
            {
                node = node1;
                template$dot$461(document, iterator, handler, node);
                break;
            }
            template$dot$446(document, iterator, handler, node);
            break;

        // Text-type nodes are copied straight to the output without any template.
        case 3:
            document.characters(node, handler);
            break;

        case 20:
            template$dot$415(document, iterator, handler, node);
            break;

        case 26:
            template$dot$416(document, iterator, handler, node);
            break;

        case 27:
            template$dot$417(document, iterator, handler, node);
            break;

        case 34:
            template$dot$418(document, iterator, handler, node);
            break;

        case 36:
            template$dot$419(document, iterator, handler, node);
            break;

        case 37:
            template$dot$420(document, iterator, handler, node);
            break;

        case 38:
            template$dot$421(document, iterator, handler, node);
            break;

        case 25:
            template$dot$422(document, iterator, handler, node);
            break;

        case 39:
            template$dot$423(document, iterator, handler, node);
            break;

        case 50:
            template$dot$424(document, iterator, handler, node);
            break;

        case 52:
            template$dot$425(document, iterator, handler, node);
            break;

        case 55:
            template$dot$426(document, iterator, handler, node);
            break;

        case 56:
            template$dot$429(document, iterator, handler, node);
            break;

        case 57:
            template$dot$430(document, iterator, handler, node);
            break;

        case 58:
            template$dot$431(document, iterator, handler, node);
            break;

        case 59:
            template$dot$432(document, iterator, handler, node);
            break;

        case 60:
            template$dot$433(document, iterator, handler, node);
            break;

        case 63:
            template$dot$434(document, iterator, handler, node);
            break;

        case 64:
            template$dot$435(document, iterator, handler, node);
            break;

        case 19:
            template$dot$436(document, iterator, handler, node);
            break;

        case 69:
            template$dot$437(document, iterator, handler, node);
            break;

        case 70:
            template$dot$438(document, iterator, handler, node);
            break;

        case 44:
            template$dot$449(document, iterator, handler, node);
            break;

        case 73:
            template$dot$448(document, iterator, handler, node);
            break;

        case 76:
            template$dot$451(document, iterator, handler, node);
            break;

        case 77:
            template$dot$452(document, iterator, handler, node);
            break;

        case 78:
            template$dot$453(document, iterator, handler, node);
            break;

        case 79:
            template$dot$454(document, iterator, handler, node);
            break;

        // Nodes with these IDs produce nothing themselves; only their children are processed.
        // Because this recursion goes through the Java stack, very deep nesting can overflow it.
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
        case 139:
        case 140:
            applyTemplates(document, document.getChildren(node), handler);
            break;

        case 83:
            template$dot$462(document, iterator, handler, node);
            break;

        case 91:
            template$dot$473(document, iterator, handler, node);
            break;

        case 89:
            template$dot$468(document, iterator, handler, node);
            break;

        case 90:
            template$dot$472(document, iterator, handler, node);
            break;

        case 115:
            template$dot$478(document, iterator, handler, node);
            break;

        case 92:
            template$dot$469(document, iterator, handler, node);
            break;

        case 97:
            template$dot$474(document, iterator, handler, node);
            break;

        case 98:
            template$dot$475(document, iterator, handler, node);
            break;

        case 93:
            template$dot$476(document, iterator, handler, node);
            break;

        case 95:
            template$dot$477(document, iterator, handler, node);
            break;

        case 118:
            template$dot$481(document, iterator, handler, node);
            break;

        case 119:
            template$dot$482(document, iterator, handler, node);
            break;

        case 120:
            template$dot$483(document, iterator, handler, node);
            break;

        case 121:
            template$dot$484(document, iterator, handler, node);
            break;

        case 126:
            template$dot$486(document, iterator, handler, node);
            break;

        case 123:
            template$dot$485(document, iterator, handler, node);
            break;

        case 135:
            template$dot$491(document, iterator, handler, node);
            break;

        case 134:
            template$dot$490(document, iterator, handler, node);
            break;

        case 136:
            template$dot$494(document, iterator, handler, node);
            break;

        case 137:
            template$dot$495(document, iterator, handler, node);
            break;

        // These IDs share their template with the fallback case of type 15.
        case 80:
        case 81:
            template$dot$461(document, iterator, handler, node);
            break;

        case 132:
            template$dot$489(document, iterator, handler, node);
            break;
        }
}

/**
 * Sets the serialization output properties, which are read when output starts. With these
 * settings, the output is indented HTML in UTF-8, with media type text/html and no doctype.
 */
public admin_roles()
{
    // The base class uses these arrays to map the names and types in the DOM.
    super.namesArray = _sNamesArray;
    super.urisArray = _sUrisArray;
    super.typesArray = _sTypesArray;
    super.namespaceArray = _sNamespaceArray;
    super.transletVersion = 101;
    super._version = "4.0";
    super._method = "html";
    super._encoding = "UTF-8";
    // No XML declaration is written before the HTML output.
    super._omitHeader = true;
    super._doctypeSystem = null;
    super._doctypePublic = null;
    super._mediaType = "text/html";
    super._indent = true;
}

}
