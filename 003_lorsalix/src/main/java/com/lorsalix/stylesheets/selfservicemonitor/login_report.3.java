/*
 * Emits one HTML td cell for the current source node, as part of a translet run by Xalan XSLTC.
 * template$dot$115 first builds two result tree fragments: a column index counted with the
 * login_report$9 filter, and a column label. The label is found by a chain of step iterators whose
 * login_report$10 filter receives the index. The method then tests attribute 65 of the current
 * node against a fixed list of strings, in order, and writes the matching cell markup to the
 * handler it was given. Most branches put the label in data-label and wrap the output of
 * applyTemplates in a span.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_report extends AbstractTranslet
{
	/**
	 * Shared character data read by offset and length; the super_link branch copies a slice of it
	 * into the class parameter, so the array must hold at least 1336 characters.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes straight to groupHandler and returns nothing; callers must have an open parent
	 * element, because every branch opens and closes its own td.
	 */
	public void template$dot$115(DOM document, DTMAxisIterator _iter, SerializationHandler groupHandler, int current) throws TransletException, SAXException {

	// column index: number of preceding siblings accepted by the login_report$9 filter
	DOM variable$col_index;
	// Each getResultTreeFrag call yields a fresh fragment; its builder must be wrapped in
	// startDocument and endDocument before getStringValue is read from it later.
	variable$col_index = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler resultForest = variable$col_index.getOutputDomBuilder();
	resultForest.startDocument();
	// The count starts from current, so setStartNode must be called on the filtered iterator
	// rather than on I2.
	DTMAxisIterator I2 = document.getTypedAxisIterator(12, 1);
	final CurrentNodeListIterator iter53 = new CurrentNodeListIterator(I2, new login_report$9(), current, this);
	// The count is stored as decimal text in a fragment, so login_report$10 gets it as a DOM. For
	// example, three accepted nodes store "3".
	characters(Integer.toString((BasisLibrary.countF(iter53.setStartNode(current)))), resultForest);
	resultForest.endDocument();

	// column label: first text node of the matching column, found through the ancestors
	DOM variable$col_label;
	variable$col_label = document.getResultTreeFrag(32, 0, false);
	final SerializationHandler resultForest2 = variable$col_label.getOutputDomBuilder();
	resultForest2.startDocument();
	// Three steps over axis 10 run one after another, each starting from the nodes the previous
	// step returned; then typed steps narrow to node types 85 and 88.
	DTMAxisIterator iter22 = document.getAxisIterator(10);
	DTMAxisIterator i11 = document.getAxisIterator(10);
	StepIterator I12 = new StepIterator(iter22, i11);
	DTMAxisIterator i21 = document.getAxisIterator(10);
	StepIterator I22 = new StepIterator(I12, i21);
	DTMAxisIterator i31 = document.getTypedAxisIterator(3, 85);
	StepIterator I32 = new StepIterator(I22, i31);
	DTMAxisIterator i41 = document.getTypedAxisIterator(3, 88);
	final login_report$10 filter55 = new login_report$10();
	// The index fragment is handed to the filter through its poz field and must be set before
	// iter55 is built or iterated.
	filter55.poz = variable$col_index;
	final CurrentNodeListIterator iter55 = new CurrentNodeListIterator(i41, filter55, current, this);
	final StepIterator iter35 = new StepIterator(I32, iter55);
	// i41 is reused for the last step only after its first iterator has been wrapped in iter55, so
	// iter55 keeps the original.
	i41 = document.getTypedAxisIterator(3, 3);
	// orderNodes sorts the stepped nodes into document order, and next() takes only the first one.
	// When the chain finds several candidates, only the earliest text goes into the label.
	document.characters(document.orderNodes(new StepIterator(iter35, i41), current).setStartNode(current).next(), resultForest2);
	resultForest2.endDocument();

	// Each condition below builds a new attribute iterator from current, and the tests run in
	// order; if attribute 65 is absent, every compare fails and the final else cell is written.
	final SerializationHandler tcHandler = groupHandler;
	// the cell layout is chosen by the value of attribute 65
	if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document)) {
			tcHandler.startElement( "td"  );
			// Literal attribute values pass flag 1; computed values such as data-label pass 0, so
			// the serializer does not treat them as free of characters that need escaping.
			tcHandler.addUniqueAttribute("align", "left", 1);
			tcHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
			tcHandler.startElement( "span"  );
			// The parameter frame is pushed before and popped after each applyTemplates call,
			// keeping the stack balanced; dropping either call would leave frames out of step for
			// the caller.
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document)) {
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "center", 1);
			tcHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
			tcHandler.startElement( "span"  );
			this.pushParamFrame();
			// Unlike most branches, this one applies templates only to the typed 3, 3 nodes of
			// current, not to all of its children.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document)) {
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "left", 1);
			tcHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
			tcHandler.startElement( "span"  );
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document)) {
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "left", 1);
			tcHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
			tcHandler.startElement( "span"  );
			// Three nested divs sit between span and the applied content, and they must close in
			// reverse order before the span and td close.
			tcHandler.startElement( "div"  );
			tcHandler.addUniqueAttribute("class", "form-horizontal", 1);
			tcHandler.startElement( "div"  );
			tcHandler.addUniqueAttribute("class", "form-group control-group", 1);
			tcHandler.startElement( "div"  );
			// addAttribute here attaches to the innermost div, since it follows that div's
			// startElement directly.
			tcHandler.addAttribute("class", "col-xs-12");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "div"  );
			tcHandler.endElement( "div"  );
			tcHandler.endElement( "div"  );
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document)) {
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "right", 1);
			tcHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
			tcHandler.startElement( "span"  );
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document)) {
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "left", 1);
			tcHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
			tcHandler.startElement( "span"  );
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "center", 1);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
			tcHandler.startElement( "span"  );
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document)) {
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "center", 1);
			tcHandler.addUniqueAttribute("nowrap", "nowrap", 1);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
			tcHandler.startElement( "span"  );
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document)) {
			DOM variable$elId;
			// The id comes from the first attribute 91 node of current, held in its own fragment
			// so getStringValue can give it as text.
			variable$elId = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler resultForest3 = variable$elId.getOutputDomBuilder();
			resultForest3.startDocument();
			document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), resultForest3);
			resultForest3.endDocument();
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "center", 1);
			// The id attribute is added before data-label. Both must be added before the span
			// opens, or they would not land on the td.
			tcHandler.addUniqueAttribute("id", variable$elId.getStringValue() , 0);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
			tcHandler.startElement( "span"  );
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document)) {
			DOM variable$elId;
			variable$elId = document.getResultTreeFrag(32, 0, false);
			final SerializationHandler resultForest4 = variable$elId.getOutputDomBuilder();
			resultForest4.startDocument();
			document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), resultForest4);
			resultForest4.endDocument();
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "left", 1);
			tcHandler.addUniqueAttribute("id", variable$elId.getStringValue() , 0);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
			tcHandler.startElement( "span"  );
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document)) {
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "left", 1);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
			tcHandler.startElement( "span"  );
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document)) {
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "center", 1);

			// This branch writes no data-label and no span; the td holds a label that wraps a
			// checkbox input and an empty span.
			tcHandler.startElement( "label"  );

			tcHandler.addUniqueAttribute("class", "check-item", 1);

			tcHandler.startElement( "input"  );
			tcHandler.addAttribute("type", "checkbox" );

			tcHandler.addAttribute("class", "js-checkbox");

             // next() returns a negative value when current has no attribute 92, and then the name
             // attribute is set to an empty string rather than read.
             int IM = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
			tcHandler.addAttribute("name", IM >= 0 ? document.getStringValueX(IM): "");

            // The id is read again from the same attribute 92, so name and id of the checkbox
            // always carry the same text.
            int IM1 = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
			tcHandler.addAttribute("id", IM1 >= 0 ? document.getStringValueX(IM1): "");
			// checked is added only when attribute 55 compares equal to "true"; any other value,
			// or no attribute, leaves the box unchecked.
			if(BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document)) {

			tcHandler.addAttribute("checked", "checked");
			}
			tcHandler.endElement( "input"  );
			tcHandler.startElement( "span"  );
			// The span opens only after the input has closed, so the class attribute attaches to
			// the span itself.
			tcHandler.addUniqueAttribute("class", "fake-input", 1);
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "label"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document)) {
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "left", 1);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
             tcHandler.startElement( "span"  );

                  // The frame is pushed before addParameter, so the class parameter reaches only
                  // the templates applied below, and popParamFrame then removes it.
                  this.pushParamFrame();

            // value of the "class" parameter handed to the applied templates
            final DOM variable$pass_class;
            variable$pass_class = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler resultForest5 = variable$pass_class.getOutputDomBuilder();
            resultForest5.startDocument();

            // Writes 14 characters of the shared array, starting at offset 1322, as the whole text
            // of the parameter.
            resultForest5.characters(_scharData0, 1322, 14);
            resultForest5.endDocument();
             // The last argument, false, is the parameter's flag as passed to addParameter.
             this.addParameter("class", variable$pass_class, false);
              // Templates run only on the typed 3, 39 nodes of current, with the class parameter
              // visible to them.
              applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), tcHandler );

			 this.popParamFrame();
				tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document)) {
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "center", 1);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
			tcHandler.startElement( "span"  );
			// The span is open but has no content yet, so an attribute added now still lands on
			// it; the red class is added only when attribute 93 equals "true".
			if(BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document)) {

			tcHandler.addAttribute("class", "c-red");
			}
			this.pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}
	else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document)) {
			tcHandler.startElement( "td"  );
			// This branch has no span and no data-label; every attribute lands directly on the td,
			// and the applied content goes straight inside it.
			tcHandler.addAttribute("align", "center");
            // class falls back to an empty string when attribute 75 is absent, so the td always
            // carries a class attribute.
            int IM2 = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
			tcHandler.addAttribute("class", IM2 >= 0 ? document.getStringValueX(IM2): "");

           // Each optional attribute is written only when its node exists, so a missing one adds
           // nothing instead of an empty value.
           if (document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0)
				{
				// The inherited stringValueHandler is reused for all four optional attributes;
				// each value is read with getValue right after it is filled, before the next use.
				final StringValueHandler stringValueHandler = super.stringValueHandler;
				document.characters(
					document.getTypedAxisIterator(2, 94).setStartNode(current).next(),
					stringValueHandler);
                    tcHandler.addAttribute("data-ws-id", stringValueHandler.getValue());
				}

            if (document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0)
                {
				final StringValueHandler stringValueHandler = super.stringValueHandler;
				document.characters(
					document.getTypedAxisIterator(2, 95).setStartNode(current).next(),
					stringValueHandler);
                    tcHandler.addAttribute("rowspan", stringValueHandler.getValue());
				}

				   if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0)
				               {
				final StringValueHandler stringValueHandler = super.stringValueHandler;
				document.characters(
					document.getTypedAxisIterator(2, 96).setStartNode(current).next(),
					stringValueHandler);
                    tcHandler.addAttribute("colspan", stringValueHandler.getValue());
				}

            // The id here comes from attribute 70, unlike the attribute 91 used by the id_button
            // and id_text branches.
            if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0)
               {
				final StringValueHandler stringValueHandler = super.stringValueHandler;
				document.characters(
					document.getTypedAxisIterator(2, 70).setStartNode(current).next(),
					stringValueHandler);
                    tcHandler.addAttribute("id", stringValueHandler.getValue());
				}

			// Applied content is written straight inside the td; it must follow all addAttribute
			// calls, since attributes can only be added before child output starts.
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "td"  );
	}
	else {
			// Default cell for any other value of attribute 65, or when it is absent:
			// left-aligned, with label and span.
			tcHandler.startElement( "td"  );
			tcHandler.addUniqueAttribute("align", "left", 1);
			tcHandler.addUniqueAttribute("data-label", variable$col_label.getStringValue() , 0);
			tcHandler.startElement( "span"  );
			this.pushParamFrame();
			// Like the number branch, it applies templates only to the typed 3, 3 nodes, not to
			// all children.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), tcHandler );
			this.popParamFrame();
			tcHandler.endElement( "span"  );
			tcHandler.endElement( "td"  );
	}

	}
}
