/*
 * Renders HTML from a parsed source tree by walking its nodes and writing markup to a
 * serialization handler. applyTemplates is the central dispatcher. It reads each node's expanded
 * type ID and then recurses into the children, copies text, or calls a numbered template method.
 * Those templates call applyTemplates again for the nodes they want processed. template$dot$802
 * builds a full modal dialog whose title, body, optional checkbox label and button caption come
 * from children of the current node, and template$dot$808 passes on all element children except
 * those with one name. The constructor fixes the output as indented UTF-8 HTML 4.0 with no
 * doctype.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every instance shares the static name, URI, type and namespace tables, because the constructor
 * gives the base class the same array references instead of copies.
 */
public class security_admin_reports extends AbstractTranslet
{
    /**
     * The names table starts with 150 empty slots. The URI, type and namespace tables below have
     * no initializer, so they start as null.
     */
    protected static String[] _sNamesArray = new String[150];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Writes the modal markup for one dispatched node, reading text from the children of current;
     * the iterator argument is never read here. Each startElement is matched by an endElement in
     * reverse order. The outer modal div holds the dialog div, which holds the content div, and
     * inside that the header, scroll-wrap and footer sit side by side.
     */
    public void template$dot$802(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException {
	// Attributes attach to the element most recently started, so each attribute block must come
	// straight after its startElement and before any child content is written.
	handler.startElement("div");
	{
		handler.addUniqueAttribute("class", "modal fade", 1);
	}
	{
		handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
	}
	{
		handler.addUniqueAttribute("tabindex", "-1" ,1);
	}
	{
		handler.addUniqueAttribute("role", "dialog", 1);
	}
	{
		handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
	}
	handler.startElement("div");
	{
		handler.addUniqueAttribute("class", "modal-dialog", 1);
	}
	{
		handler.addUniqueAttribute("role", "document", 1);
	}
	handler.startElement("div");
	{
		handler.addUniqueAttribute("class", "modal-content", 1);
	}
	handler.startElement("div");
	{
		handler.addUniqueAttribute("class", "modal-header text-center", 1);
	}
	handler.startElement("h4");
	{
		handler.addUniqueAttribute("class", "modal-title", 1);
	}
	{
		handler.addUniqueAttribute("id", "myModalLabel", 1);
	}
	// The title is the character data of the first child of type 132 under current, found with a
	// typed iterator on the child axis (axis 3).
	document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
	handler.endElement("h4");
	handler.endElement("div");
	// scroll-wrap opens as a sibling of the header, which the two lines above have just closed.
	handler.startElement("div");
	{
		handler.addUniqueAttribute("class", "scroll-wrap", 1);
	}
	handler.startElement("div");
	{
		handler.addUniqueAttribute("class", "modal-body", 1);
	}
	handler.startElement("div");
	{
		handler.addAttribute("style","text-align:justify");
	}
	// The parameter frame is pushed before the call and popped after it, so any parameters set by
	// the called templates are thrown away here and do not leak into this template's scope.
	pushParamFrame();
	// The body is every child of type 107, each passed through the dispatcher in document order,
	// so how it renders depends on the types of those children.
	applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(current), handler);
	popParamFrame();
	// An empty br follows the body content and stays inside the justified div, which is closed on
	// the next line.
	handler.startElement("br");
	handler.endElement("br");
	handler.endElement("div");
	// The iterator returns a negative end marker when nothing matches. So the checkbox block
	// appears only if current has at least one child of type 133. Without one, output goes
	// straight on to closing modal-body.
	if(document.getTypedAxisIterator(3, 133).setStartNode(current).next() >= 0) {
		handler.startElement("div");
		{
			handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
		}
		handler.startElement("label");
		{
			handler.addUniqueAttribute("class", "check-wrap control-label", 1);
		}
		handler.startElement("input");
		{
			handler.addUniqueAttribute("class", "form-control", 1);
		}
		{
			handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
		}
		{
			handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
		}
		{
			handler.addUniqueAttribute("value", "off", 1);
		}
		{
			handler.addUniqueAttribute("type", "checkbox", 1);
		}
		{
			handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
		}
		handler.endElement("input");
		// The empty span comes after the input inside the label, so in the output it is the
		// input's next sibling.
		handler.startElement("span");
		{
			handler.addUniqueAttribute("class", "fake-input", 1);
		}
		handler.endElement("span");
		// text child of the checkbox label element
		DTMAxisIterator labelIter = document.getTypedAxisIterator(3, 133);
		DTMAxisIterator labelTextIter = document.getTypedAxisIterator(3, 3);
		// StepIterator first finds the children of type 133, then takes text-typed children from
		// each of them. A single next() returns only the first such node, so if the label's text
		// is split by an element, only the piece before that element is written.
		document.characters(new StepIterator(labelIter, labelTextIter).setStartNode(current).next(), handler);
		handler.endElement("label");
		handler.endElement("div");
	}
	// These two ends close modal-body and then scroll-wrap, in reverse order of how they were
	// opened.
	handler.endElement("div");
	handler.endElement("div");
	// The scroll-wrap div is closed above, so the footer opens beside it inside modal-content.
	handler.startElement("div");
	{
		handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
	}
	handler.startElement("button");
	{
		handler.addUniqueAttribute("type", "button", 1);
	}
	{
		handler.addUniqueAttribute("class", "btn btn-primary", 1);
	}
	{
		handler.addUniqueAttribute("data-dismiss", "modal", 1);
	}
	{
		handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
	}
	// text child of the button caption element
	DTMAxisIterator buttonIter = document.getTypedAxisIterator(3, 28);
	DTMAxisIterator buttonTextIter = document.getTypedAxisIterator(3, 3);
	// The caption is built like the checkbox label, from the first text child of the first child
	// of type 28; only that one text node is written.
	document.characters(new StepIterator(buttonIter, buttonTextIter).setStartNode(current).next(), handler);
	handler.endElement("button");
	handler.endElement("div");
	// The last three ends close modal-content, modal-dialog and the outer modal div. Leaving one
	// out would keep an element open, and all later output would nest inside the modal.
	handler.endElement("div");
	handler.endElement("div");
	handler.endElement("div");
    }

    /**
     * Passes processing on to the element children of current, skipping any whose node name is
     * popup_button_block. Each child gets its own SingletonIterator and parameter frame, so
     * children are handled one at a time in document order. For children a, popup_button_block, b,
     * the output is that of a followed by that of b.
     */
    public void template$dot$808(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
        throws TransletException {
	// apply templates to every child element except popup_button_block
	DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 1).setStartNode(current);
	int child;
	while ((child = iter1.next()) > 0)	{
	// The match is exact, case-sensitive string equality on the name from getNodeNameX.
	if (!document.getNodeNameX(child).equals("popup_button_block")) {
		pushParamFrame();
		applyTemplates(document, new SingletonIterator(child).setStartNode(child), handler);
		popParamFrame();
	}
	}
	current=current;
	iterator=iterator;
    }

    /**
     * Reads nodes from iterator until its negative end marker and runs the case for each node's
     * type. The method is reentrant: the group-recursion case and the called templates both call
     * back into it with new iterators, while the outer loop goes on with its own iterator
     * afterwards.
     */
    public final void applyTemplates(DOM document, 
        DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException {
        int nodeType;
        int current;
        while ((current = iterator.next()) >= 0) {
            // dispatch on the node's expanded type
            nodeType = document.getExpandedTypeID(current);
            switch (nodeType) {
              case 0 :
              case 1 :
              case 9 :
              case 20 :
              case 21 :
              case 22 :
              case 25 :
              case 27 :
              case 28 :
              case 33 :
              case 34 :
              case 35 :
              case 36 :
              case 37 :
              case 38 :
              case 42 :
              case 43 :
              case 44 :
              case 45 :
              case 46 :
              case 47 :
              case 48 :
              case 49 :
              case 52 :
              case 54 :
              case 57 :
              case 60 :
              case 61 :
              case 62 :
              case 63 :
              case 66 :
              case 67 :
              case 68 :
              case 71 :
              case 72 :
              case 81 :
              case 86 :
              case 98 :
              case 104 :
              case 105 :
              case 107 :
              case 110 :
              case 111 :
              case 113 :
              case 114 :
              case 118 :
              case 130 :
              case 131 :
              case 132 :
              case 133 :
              case 144 :
              case 150 :
              case 151 :
              case 152 :
              case 153 :
              case 154 :
                // Nodes in this group write no markup of their own. Their children are fed back
                // into this method, so text inside them is still copied and named descendants
                // still reach their templates. For example, a node here that holds only text
                // outputs just that text through case 3.
                applyTemplates(document, document.getChildren(current), handler);
                break;
              case 2 :
              case 15 :
              case 16 :
              case 17 :
              case 18 :
              case 19 :
              case 24 :
              case 31 :
              case 40 :
              case 41 :
              case 55 :
              case 56 :
              case 58 :
              case 65 :
              case 70 :
              case 74 :
              case 75 :
              case 76 :
              case 77 :
              case 80 :
              case 84 :
              case 90 :
              case 91 :
              case 92 :
              case 93 :
              case 94 :
              case 95 :
              case 96 :
              case 99 :
              case 100 :
              case 101 :
              case 102 :
              case 103 :
              case 106 :
              case 108 :
              case 109 :
              case 112 :
              case 115 :
              case 116 :
              case 117 :
              case 119 :
              case 138 :
              case 140 :
              case 145 :
              case 161 :
              case 162 :
                // Every type in this group shares template$dot$789. The loop's own iterator is
                // passed along, and the call returns before the next node is read.
                template$dot$789(document, iterator, handler, current);
                break;
              case 3 :
                // Text nodes are written to the output directly as character data.
                document.characters(current, handler);
                break;
              case 14 :
                template$dot$750(document, iterator, handler, current);
                break;
              case 23 :
                template$dot$752(document, iterator, handler, current);
                break;
              case 26 :
                template$dot$802(document, iterator, handler, current);
                break;
              case 29 :
                template$dot$757(document, iterator, handler, current);
                break;
              case 30 :
                template$dot$797(document, iterator, handler, current);
                break;
              case 32 :
                template$dot$814(document, iterator, handler, current);
                break;
              case 39 :
                template$dot$756(document, iterator, handler, current);
                break;
              case 50 :
                template$dot$753(document, iterator, handler, current);
                break;
              case 51 :
                template$dot$754(document, iterator, handler, current);
                break;
              case 53 :
              case 69 :
                template$dot$765(document, iterator, handler, current);
                break;
              case 59 :
                template$dot$755(document, iterator, handler, current);
                break;
              case 64 :
                // BasisLibrary.compare tests the attribute chosen from the current node against
                // "submit". A true result picks template$dot$766; otherwise template$dot$765 runs,
                // the same template that types 53 and 69 use.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, document)) { template$dot$766(document, iterator, handler, current); } else { template$dot$765(document, iterator, handler, current); }
                break;
              case 73 :
                template$dot$773(document, iterator, handler, current);
                break;
              case 78 :
                template$dot$790(document, iterator, handler, current);
                break;
              case 79 :
                template$dot$780(document, iterator, handler, current);
                break;
              case 82 :
                template$dot$782(document, iterator, handler, current);
                break;
              case 83 :
                template$dot$788(document, iterator, handler, current);
                break;
              case 85 :
                template$dot$781(document, iterator, handler, current);
                break;
              case 87 :
                template$dot$784(document, iterator, handler, current);
                break;
              case 88 :
                template$dot$787(document, iterator, handler, current);
                break;
              case 89 :
                template$dot$783(document, iterator, handler, current);
                break;
              case 97 :
                // Here the attribute chosen from the current node is compared with 0.0 under
                // comparison code 2. True selects template$dot$786 and false selects
                // template$dot$785.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(current), 0.0, 2, document)) { template$dot$786(document, iterator, handler, current); } else { template$dot$785(document, iterator, handler, current); }
                break;
              case 120 :
                template$dot$791(document, iterator, handler, current);
                break;
              case 121 :
                template$dot$792(document, iterator, handler, current);
                break;
              case 122 :
                template$dot$793(document, iterator, handler, current);
                break;
              case 123 :
                template$dot$794(document, iterator, handler, current);
                break;
              case 124 :
                template$dot$795(document, iterator, handler, current);
                break;
              case 125 :
                template$dot$796(document, iterator, handler, current);
                break;
              case 126 :
                template$dot$798(document, iterator, handler, current);
                break;
              case 127 :
                template$dot$799(document, iterator, handler, current);
                break;
              case 128 :
                template$dot$800(document, iterator, handler, current);
                break;
              case 129 :
                template$dot$801(document, iterator, handler, current);
                break;
              case 134 :
                template$dot$803(document, iterator, handler, current);
                break;
              case 135 :
                template$dot$804(document, iterator, handler, current);
                break;
              case 136 :
                template$dot$805(document, iterator, handler, current);
                break;
              case 137 :
                template$dot$806(document, iterator, handler, current);
                break;
              case 139 :
                template$dot$807(document, iterator, handler, current);
                break;
              case 141 :
                template$dot$808(document, iterator, handler, current);
                break;
              case 142 :
                template$dot$809(document, iterator, handler, current);
                break;
              case 143 :
                template$dot$810(document, iterator, handler, current);
                break;
              case 146 :
                template$dot$812(document, iterator, handler, current);
                break;
              case 147 :
                template$dot$813(document, iterator, handler, current);
                break;
              case 148 :
                template$dot$819(document, iterator, handler, current);
                break;
              case 149 :
                template$dot$820(document, iterator, handler, current);
                break;
              case 155 :
                template$dot$823(document, iterator, handler, current);
                break;
              case 156 :
                template$dot$824(document, iterator, handler, current);
                break;
              case 157 :
                template$dot$825(document, iterator, handler, current);
                break;
              case 158 :
                template$dot$826(document, iterator, handler, current);
                break;
              case 159 :
                template$dot$827(document, iterator, handler, current);
                break;
              case 160 :
                template$dot$828(document, iterator, handler, current);
                break;
              case 163 :
                template$dot$831(document, iterator, handler, current);
                break;
              // A node whose type matches no case writes nothing, and its children are not
              // visited, so any text inside it is dropped from the output.
              default :
                break;
            }
        }
    }

    /**
     * The four table fields are set by reference, so every instance reads the same static arrays.
     * The remaining fields set the output format for every transform run on this instance: the
     * html method, UTF-8, no doctype identifiers, the text/html media type, indenting and HTML
     * version 4.0.
     */
    public security_admin_reports() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        _method = "html";
        _encoding = "UTF-8";
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
        _version = "4.0";
	_omitHeader = true;
    }

}
