/*
 * Renders a manager dashboard as HTML through an XSLTC translet. transform wraps the input DOM in
 * an adapter and copies the output settings. It then calls topLevel, which reads the
 * project_context parameter and builds the image_path result-tree fragment, and finally runs
 * applyTemplates between startDocument and endDocument. The template methods write elements,
 * attributes and text straight to a SerializationHandler, reading values from the source DOM
 * through typed axis iterators started at a context node i. Fixed text comes from _scharData1 by
 * offset and length, and nested applyTemplates calls sit between pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, whose applyTemplates, addParameter, characters and param-frame helpers
 * the methods here depend on. _dom, project_context and image_path are instance fields that
 * transform and topLevel overwrite on each run.
 */
public class manager_dashboard extends AbstractTranslet
{

    /**
     * Set by transform to the adapter made from the input DOM, and passed on to topLevel and
     * applyTemplates in place of the raw input.
     */
    public DOM _dom;
    /**
     * Holds the value returned by addParameter: a value already supplied under project_context,
     * otherwise the empty-string default that is registered.
     */
    public Object project_context;
    /**
     * Holds a result-tree fragment rather than a string: the project_context text followed by
     * seven fixed characters. topLevel rebuilds it on each transform.
     */
    public DOM image_path;
    // Shared literal text; written out by offset and length.
    protected static char[] _scharData1;

    /**
     * Has no body, so calling it builds no keys and writes nothing to the handler.
     */
    public void buildKeys(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
        throws TransletException
    {
    }

    public void topLevel(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        // Takes the first node of the adapter's default iterator as the context node for the
        // string conversion below. The handler passed in is never written to in this method.
        int i = dom.getIterator().next();
        // Must come before the fragment is built, because stringF below converts this value. When
        // the value is the empty default, the fragment holds only the fixed suffix.
        project_context = addParameter("project_context", "", true);
        // Creates a fresh fragment. Its output builder must be bracketed by startDocument and
        // endDocument so the fragment is complete before it is stored.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // Converts the parameter to its string value relative to node i and writes it as character
        // data ahead of the fixed suffix.
        String s = BasisLibrary.stringF(project_context, i, dom);
        characters(s, serializationhandler1);
        // Appends 7 characters starting at offset 935 of the shared array. Offset plus length must
        // stay within _scharData1, or Java throws at run time.
        serializationhandler1.characters(_scharData1, 935, 7);
        serializationhandler1.endDocument();
        // Stored only after endDocument, so image_path never refers to a half-built fragment.
        image_path = dom1;
    }

    public void transform(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler)
        throws TransletException
    {
        // Every later step uses this adapter, and it is kept in _dom.
        _dom = makeDOMAdapter(dom);
        // Advances the raw DOM's iterator once and discards the node; topLevel then asks the
        // adapter for its own first node.
        dom.getIterator().next();
        // Copies the output settings before startDocument, so the serializer is configured before
        // anything is written.
        transferOutputSettings(serializationhandler);
        // Can run before startDocument because it only builds the in-memory image_path fragment
        // and never writes to the main handler.
        topLevel(_dom, dtmaxisiterator, serializationhandler);
        serializationhandler.startDocument();
        // Dispatches from the caller's iterator to the matching templates, with all output going
        // between the document start and end calls.
        applyTemplates(_dom, dtmaxisiterator, serializationhandler);
        serializationhandler.endDocument();
    }

    public void success_message(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i, Object obj)
    {
        // A null message becomes the empty string, so the span is still written, only with no text
        // inside.
        if(obj == null)
            obj = "";
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "c-green", 1);
        // stringF converts obj relative to node i, so a node-valued argument contributes its
        // string value rather than failing.
        String s = BasisLibrary.stringF(obj, i, dom);
        characters(s, serializationhandler);
        serializationhandler.endElement("span");
    }

    public void template$dot$1497(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // Builds five fragments in turn, each opened and closed on its own builder, to pass as
        // arguments to link_qwerty. The first four hold the text of the first node that a typed
        // iterator finds from i.
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler1 = dom1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // next() is read only once, so only the first matching node's text goes into this
        // fragment.
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(i).next(), serializationhandler1);
        serializationhandler1.endDocument();
        DOM dom2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = dom2.getOutputDomBuilder();
        serializationhandler2.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 40).setStartNode(i).next(), serializationhandler2);
        serializationhandler2.endDocument();
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = dom3.getOutputDomBuilder();
        serializationhandler3.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(i).next(), serializationhandler3);
        serializationhandler3.endDocument();
        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = dom4.getOutputDomBuilder();
        serializationhandler4.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 41).setStartNode(i).next(), serializationhandler4);
        serializationhandler4.endDocument();
        DOM dom5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler5 = dom5.getOutputDomBuilder();
        serializationhandler5.startDocument();
		// The fifth fragment holds this fixed string rather than data taken from the document.
		String s =  "srkDashVacantText" ;
        characters(s, serializationhandler5);
        serializationhandler5.endDocument();
        // Two argument slots are passed as null. The call writes to the caller's handler, not to
        // any of the fragments built above.
        link_qwerty(dom, dtmaxisiterator, serializationhandler, i, dom1, dom2, dom3, dom4, null, dom5, 
                null);
    }

    public void template$dot$1417(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        SerializationHandler serializationhandler1 = serializationhandler;
        // Turns escaping off to write 15 raw characters from offset 942 ahead of the html element,
        // then restores the previous setting so that later text is escaped again.
        boolean flag = serializationhandler1.setEscaping(false);
        serializationhandler1.characters(_scharData1, 942, 15);
        serializationhandler1.setEscaping(flag);
        SerializationHandler serializationhandler2 = serializationhandler;
        // Opens html, which stays open until the final line. All start and end calls in between
        // must stay balanced for the output to nest correctly.
        serializationhandler2.startElement("html");
        // Adds lang only when a matching node exists under i. Its string value is collected
        // through the shared stringValueHandler; with no match, the attribute is left out.
        if(dom.getTypedAxisIterator(2, 15).setStartNode(i).next() >= 0)
        {
            SerializationHandler serializationhandler3 = serializationhandler;
            StringValueHandler stringvaluehandler;
            // The inherited stringValueHandler gathers text instead of writing it, and getValue
            // supplies that text as the attribute value.
            StringValueHandler stringvaluehandler1 = stringvaluehandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(i).next(), stringvaluehandler);
            serializationhandler3.addAttribute("lang", stringvaluehandler1.getValue());
        }
        // The same node is later compared with "true" in four places. When this comparison with
        // "false" holds, html gets class popup instead.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "false", 0, dom))
        {
            SerializationHandler serializationhandler4 = serializationhandler;
            serializationhandler4.addAttribute("class", "popup");
        }
        // Runs before body is opened, with three iterators started at i, so anything head writes
        // lands inside html ahead of body.
        head(dom, dtmaxisiterator, serializationhandler, i, dom.getTypedAxisIterator(2, 17).setStartNode(i), dom.getTypedAxisIterator(2, 18).setStartNode(i), dom.getTypedAxisIterator(2, 19).setStartNode(i));
        SerializationHandler serializationhandler5 = serializationhandler;
        serializationhandler5.startElement("body");
        // Adds onload only when the outer typed node exists. Its value is the text of the first
        // node reached by stepping from that node through the inner typed iterator.
        if(dom.getTypedAxisIterator(3, 20).setStartNode(i).next() >= 0)
        {
            SerializationHandler serializationhandler6 = serializationhandler;
            StringValueHandler stringvaluehandler2;
            StringValueHandler stringvaluehandler5 = stringvaluehandler2 = super.stringValueHandler;
            DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(3, 20);
            DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(3, 3);
            StepIterator stepiterator = new StepIterator(dtmaxisiterator2, dtmaxisiterator4);
            dom.characters(stepiterator.setStartNode(i).next(), stringvaluehandler2);
            serializationhandler6.addAttribute("onload", stringvaluehandler5.getValue());
        }
        // Adds onunload the same way as onload, from a different typed node, and only when that
        // node exists.
        if(dom.getTypedAxisIterator(3, 21).setStartNode(i).next() >= 0)
        {
            SerializationHandler serializationhandler7 = serializationhandler;
            StringValueHandler stringvaluehandler3;
            StringValueHandler stringvaluehandler6 = stringvaluehandler3 = super.stringValueHandler;
            DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(3, 21);
            DTMAxisIterator dtmaxisiterator5 = dom.getTypedAxisIterator(3, 3);
            StepIterator stepiterator1 = new StepIterator(dtmaxisiterator3, dtmaxisiterator5);
            dom.characters(stepiterator1.setStartNode(i).next(), stringvaluehandler3);
            serializationhandler7.addAttribute("onunload", stringvaluehandler6.getValue());
        }
        // When the comparison with "true" holds, writes a link to #main labelled with the text of
        // another typed node.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom))
        {
            SerializationHandler serializationhandler8 = serializationhandler;
            serializationhandler8.startElement("a");
            serializationhandler8.addUniqueAttribute("href", "#main", 1);
            serializationhandler8.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(i).next(), serializationhandler8);
            serializationhandler8.endElement("a");
        }
        SerializationHandler serializationhandler9 = serializationhandler;
        serializationhandler9.startElement("div");
		serializationhandler9.addUniqueAttribute("id", "wrapper", 1);
			SerializationHandler serializationhandler10 = serializationhandler;
			serializationhandler10.startElement("div");
			serializationhandler10.addAttribute("class", "w1");
			// Each nested applyTemplates here is bracketed by pushParamFrame and popParamFrame, so
			// parameters added by the called templates are dropped when it returns.
			if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom))
			{
				pushParamFrame();
				DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 23).setStartNode(i);
				applyTemplates(dom, dtmaxisiterator1, serializationhandler);
				popParamFrame();
			}
			SerializationHandler serializationhandler11 = serializationhandler;
			serializationhandler11.startElement("main");
			serializationhandler11.addUniqueAttribute("id", "main", 1);
			serializationhandler11.addUniqueAttribute("tabindex", "-1", 1);
				SerializationHandler serializationhandler12 = serializationhandler;
				serializationhandler12.startElement("div");
				serializationhandler12.addAttribute("class", "container-fluid");
				DTMAxisIterator dtmaxisiterator6 = dom.getTypedAxisIterator(3, 23);
				DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(3, 25);
				DTMAxisIterator dtmaxisiterator8 = dom.getTypedAxisIterator(2, 24);
				// Filters the stepped nodes by the value "fiveDayLabel", then steps from the typed
				// nodes under i through that filter to form the alert's selection.
				DTMAxisIterator dtmaxisiterator9 = dom.getNodeValueIterator(new StepIterator(dtmaxisiterator7, dtmaxisiterator8), 1, "fiveDayLabel", true);
				StepIterator stepiterator2 = new StepIterator(dtmaxisiterator6, dtmaxisiterator9);
				DTMAxisIterator dtmaxisiterator22 = stepiterator2;
				// The alert is written only when this comparison of the selection with the empty
				// string holds. Inside the block the same path is built again instead of reusing
				// this iterator, which the comparison has already moved.
				if(BasisLibrary.compare(dtmaxisiterator22.setStartNode(i), "", 1, dom))
				{
					SerializationHandler serializationhandler13 = serializationhandler;
					serializationhandler13.startElement("div");
					serializationhandler13.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
					serializationhandler13.addUniqueAttribute("role", "alert", 1);
						SerializationHandler serializationhandler14 = serializationhandler;
						serializationhandler14.startElement("span");
						serializationhandler14.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
						serializationhandler14.addUniqueAttribute("aria-hidden", "true", 1);
						serializationhandler14.endElement("span");
						SerializationHandler serializationhandler15 = serializationhandler;
						serializationhandler15.startElement("span");
						serializationhandler15.addUniqueAttribute("class", "sr-only", 1);
						// The sr-only span is closed before any text is written, so the 38
						// characters from offset 957 and the selected text land directly in the
						// alert div.
						serializationhandler15.endElement("span");
						serializationhandler15.characters(_scharData1, 957, 38);
						DTMAxisIterator dtmaxisiterator10 = dom.getTypedAxisIterator(3, 23);
						DTMAxisIterator dtmaxisiterator13 = dom.getTypedAxisIterator(3, 25);
						DTMAxisIterator dtmaxisiterator14 = dom.getTypedAxisIterator(2, 24);
						DTMAxisIterator dtmaxisiterator17 = dom.getNodeValueIterator(new StepIterator(dtmaxisiterator13, dtmaxisiterator14), 1, "fiveDayLabel", true);
						StepIterator stepiterator4 = new StepIterator(dtmaxisiterator10, dtmaxisiterator17);
						DTMAxisIterator dtmaxisiterator18 = stepiterator4;
						// Writes the text of the first node in the rebuilt selection.
						// serializationhandler13 is the same handler as every other alias in this
						// method.
						dom.characters(dtmaxisiterator18.setStartNode(i).next(), serializationhandler13);
					serializationhandler13.endElement("div");
				}
				// page_body's output follows any alert and stays inside the container div and
				// main.
				page_body(dom, dtmaxisiterator, serializationhandler, i);
        // Closes the container div and then main, in the reverse of their opening order.
        serializationhandler12.endElement("div");
			serializationhandler11.endElement("main");
              // Applies templates to typed nodes under i after main has closed, while still inside
              // the w1 div.
              pushParamFrame();
              DTMAxisIterator dtmaxisiterator15 = dom.getTypedAxisIterator(3, 26).setStartNode(i);
              applyTemplates(dom, dtmaxisiterator15, serializationhandler);
              popParamFrame();
              // The modal markup is written only under the same comparison with "true" that
              // controls the skip link.
              if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom))
              {
                SerializationHandler serializationhandler16 = serializationhandler;
                serializationhandler16.startElement("div");
				serializationhandler16.addUniqueAttribute("id", "modalWindow", 1);
				serializationhandler16.addUniqueAttribute("class", "modal fade", 1);
				serializationhandler16.addUniqueAttribute("tabindex", "-1", 1);
				serializationhandler16.addUniqueAttribute("role", "dialog", 1);
					SerializationHandler serializationhandler17 = serializationhandler;
					serializationhandler17.startElement("div");
					serializationhandler17.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
					serializationhandler17.addUniqueAttribute("role", "document", 1);
						SerializationHandler serializationhandler18 = serializationhandler;
						serializationhandler18.startElement("div");
						serializationhandler18.addUniqueAttribute("class", "modal-content", 1);
							SerializationHandler serializationhandler19 = serializationhandler;
							serializationhandler19.startElement("div");
							serializationhandler19.addUniqueAttribute("class", "scroll-wrap", 1);
								SerializationHandler serializationhandler20 = serializationhandler;
								serializationhandler20.startElement("div");
								serializationhandler20.addUniqueAttribute("class", "modal-body", 1);
									SerializationHandler serializationhandler21 = serializationhandler;
									serializationhandler21.startElement("iframe");
									serializationhandler21.addUniqueAttribute("id", "modalWindowContent", 1);
									// The iframe is written with an empty src and the id
									// modalWindowContent.
									serializationhandler21.addUniqueAttribute("src", "", 1);
									serializationhandler21.addUniqueAttribute("marginheight", "0", 1);
									serializationhandler21.addUniqueAttribute("marginwidth", "0", 1);
									serializationhandler21.addUniqueAttribute("frameborder", "0", 1);
									serializationhandler21.addUniqueAttribute("width", "100%", 1);
									serializationhandler21.addUniqueAttribute("height", "100%", 1);
									serializationhandler21.addUniqueAttribute("title", "A", 1);
									serializationhandler21.endElement("iframe");
								serializationhandler20.endElement("div");
							serializationhandler19.endElement("div");
							SerializationHandler serializationhandler22 = serializationhandler;
							serializationhandler22.startElement("div");
							serializationhandler22.addUniqueAttribute("class", "modal-footer hidden-print", 1);
							serializationhandler22.addUniqueAttribute("id", "modalWindowFooter", 1);
								SerializationHandler serializationhandler23 = serializationhandler;
								serializationhandler23.startElement("button");
								serializationhandler23.addUniqueAttribute("type", "button", 1);
								serializationhandler23.addUniqueAttribute("class", "btn btn-default", 1);
								serializationhandler23.addUniqueAttribute("onclick", "popoutPopup()", 1);
								// Both footer buttons take their labels from typed nodes under i,
								// read through step iterators the same way as the body attributes.
								DTMAxisIterator dtmaxisiterator11 = dom.getTypedAxisIterator(3, 27);
								DTMAxisIterator dtmaxisiterator21 = dom.getTypedAxisIterator(3, 3);
								StepIterator stepiterator6 = new StepIterator(dtmaxisiterator11, dtmaxisiterator21);
								DTMAxisIterator dtmaxisiterator19 = stepiterator6;
								dom.characters(dtmaxisiterator19.setStartNode(i).next(), serializationhandler23);
								serializationhandler23.endElement("button");
								SerializationHandler serializationhandler24 = serializationhandler;
								serializationhandler24.startElement("span");
								serializationhandler24.addUniqueAttribute("class", "button-divider", 1);
								serializationhandler24.endElement("span");
								SerializationHandler serializationhandler25 = serializationhandler;
								serializationhandler25.startElement("button");
								serializationhandler25.addUniqueAttribute("type", "button", 1);
								serializationhandler25.addUniqueAttribute("class", "btn btn-primary", 1);
								serializationhandler25.addUniqueAttribute("data-dismiss", "modal", 1);
								DTMAxisIterator dtmaxisiterator12 = dom.getTypedAxisIterator(3, 28);
								DTMAxisIterator dtmaxisiterator16 = dom.getTypedAxisIterator(3, 3);
								StepIterator stepiterator7 = new StepIterator(dtmaxisiterator12, dtmaxisiterator16);
								DTMAxisIterator dtmaxisiterator20 = stepiterator7;
								dom.characters(dtmaxisiterator20.setStartNode(i).next(), serializationhandler25);
								serializationhandler25.endElement("button");
							serializationhandler22.endElement("div");
						serializationhandler18.endElement("div");
					serializationhandler17.endElement("div");
				serializationhandler16.endElement("div");
              }
          // Closes w1. The next templates therefore run inside the wrapper but after w1.
          serializationhandler10.endElement("div");
                if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(i), "true", 0, dom))
                {
                  pushParamFrame();
                  DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(3, 29).setStartNode(i);
                  applyTemplates(dom, dtmaxisiterator4, serializationhandler);
                  popParamFrame();
                }
		// Closes the wrapper, so the last applyTemplates output falls directly inside body.
		serializationhandler9.endElement("div");
          pushParamFrame();
          DTMAxisIterator dtmaxisiterator5 = dom.getTypedAxisIterator(3, 30).setStartNode(i);
          applyTemplates(dom, dtmaxisiterator5, serializationhandler);
          popParamFrame();
    // Closes body and then html. The nesting holds only because each conditional block closes
    // every element it opened.
    serializationhandler5.endElement("body");
    serializationhandler2.endElement("html");
  }

	public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator dtmaxisiterator2 = dom.getTypedAxisIterator(2, 24);
        StepIterator stepiterator = new StepIterator(dtmaxisiterator1, dtmaxisiterator2);
        DTMAxisIterator dtmaxisiterator3 = stepiterator;
        // The form-group is written only when some stepped node matches the value "demoDataLabel".
        // The path is built again for the label text because next() has already advanced this
        // iterator.
        if(dom.getNodeValueIterator(dtmaxisiterator3, 1, "demoDataLabel", true).setStartNode(i).next() >= 0)
        {
            SerializationHandler serializationhandler1 = serializationhandler;
            serializationhandler1.startElement("div");
            serializationhandler1.addUniqueAttribute("class", "form-group", 1);
            SerializationHandler serializationhandler2 = serializationhandler;
            serializationhandler2.startElement("div");
            serializationhandler2.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
            DTMAxisIterator dtmaxisiterator4 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator dtmaxisiterator7 = dom.getTypedAxisIterator(2, 24);
            StepIterator stepiterator1 = new StepIterator(dtmaxisiterator4, dtmaxisiterator7);
            DTMAxisIterator dtmaxisiterator5 = stepiterator1;
            DTMAxisIterator dtmaxisiterator8 = dom.getNodeValueIterator(dtmaxisiterator5, 1, "demoDataLabel", true);
            DTMAxisIterator dtmaxisiterator9 = dom.getTypedAxisIterator(3, 3);
            StepIterator stepiterator2 = new StepIterator(dtmaxisiterator8, dtmaxisiterator9);
            DTMAxisIterator dtmaxisiterator6 = stepiterator2;
            // Writes the text of the first node found by stepping from the matching node as the
            // label content.
            dom.characters(dtmaxisiterator6.setStartNode(i).next(), serializationhandler2);
            serializationhandler2.endElement("div");
            serializationhandler1.endElement("div");
        }
    }

    public void template$dot$1465(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        SerializationHandler serializationhandler1 = serializationhandler;
        // Writes an empty br element and reads nothing from the DOM.
        serializationhandler1.startElement("br");
        serializationhandler1.endElement("br");
    }

    public void template$dot$1424(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        SerializationHandler serializationhandler1 = serializationhandler;
        serializationhandler1.startElement("footer");
		serializationhandler1.addUniqueAttribute("id", "footer", 1);
		serializationhandler1.addUniqueAttribute("class", "hidden-print", 1);
			SerializationHandler serializationhandler2 = serializationhandler;
			serializationhandler2.startElement("div");
			serializationhandler2.addUniqueAttribute("class", "container text-center", 1);
				SerializationHandler serializationhandler3 = serializationhandler;
				serializationhandler3.startElement("span");
				// The span holds the text of one typed node, then 23 fixed characters from offset
				// 995, then the text of a second typed node.
				dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(i).next(), serializationhandler3);
				serializationhandler3.characters(_scharData1, 995, 23);
				dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(i).next(), serializationhandler3);
				serializationhandler3.endElement("span");
			serializationhandler2.endElement("div");
		serializationhandler1.endElement("footer");
    }

    public void template$dot$1458(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        // Returns a value already set for img_class, or registers and returns the empty-string
        // default.
        Object obj = addParameter("img_class", "", true);
        SerializationHandler serializationhandler1 = serializationhandler;
        serializationhandler1.startElement("img");
        serializationhandler1.addAttribute("border", "0");
        // class is added only when the comparison of img_class with the empty string holds.
        // Otherwise img carries just border="0".
        if(BasisLibrary.compare(obj, "", 1, dom))
        {
            SerializationHandler serializationhandler2 = serializationhandler;
            StringValueHandler stringvaluehandler;
            StringValueHandler stringvaluehandler1 = stringvaluehandler = super.stringValueHandler;
            String s = BasisLibrary.stringF(obj, i, dom);
            characters(s, stringvaluehandler);
            serializationhandler2.addAttribute("class", stringvaluehandler1.getValue());
        }
        pushParamFrame();
        // Templates are applied to the nodes of an axis from i while img is still open, so their
        // output falls inside the img element.
        DTMAxisIterator dtmaxisiterator1 = dom.getAxisIterator(2).setStartNode(i);
        applyTemplates(dom, dtmaxisiterator1, serializationhandler);
        popParamFrame();
        serializationhandler1.endElement("img");
    }

    public void template$dot$1508(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        SerializationHandler serializationhandler1 = serializationhandler;
        serializationhandler1.startElement("form");
        int j;
        // Each form attribute takes the string value of the first typed node found from i, or ""
        // when there is none. j is reused across the three lookups, and each result is checked
        // before use.
        String s = (j = dom.getTypedAxisIterator(2, 167).setStartNode(i).next()) >= 0 ? dom.getStringValueX(j) : "";
        serializationhandler1.addAttribute("action", s);
        String s1 = (j = dom.getTypedAxisIterator(2, 24).setStartNode(i).next()) >= 0 ? dom.getStringValueX(j) : "";
        serializationhandler1.addAttribute("name", s1);
        String s2 = (j = dom.getTypedAxisIterator(2, 168).setStartNode(i).next()) >= 0 ? dom.getStringValueX(j) : "";
        serializationhandler1.addAttribute("method", s2);
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator dtmaxisiterator3 = dom.getTypedAxisIterator(2, 65);
        StepIterator stepiterator = new StepIterator(dtmaxisiterator1, dtmaxisiterator3);
        DTMAxisIterator dtmaxisiterator2 = stepiterator;
        // Applies templates only to typed nodes whose stepped value matches "hidden", in their own
        // param frame, before framework_parameters writes into the same form.
        DTMAxisIterator dtmaxisiterator4 = dom.getNodeValueIterator(dtmaxisiterator2, 1, "hidden", true);
        applyTemplates(dom, dtmaxisiterator4.setStartNode(i), serializationhandler);
        popParamFrame();
        framework_parameters(dom, dtmaxisiterator, serializationhandler, i);
        serializationhandler1.endElement("form");
    }

    public void template$dot$1462(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        SerializationHandler serializationhandler1 = serializationhandler;
        serializationhandler1.startElement("picture");
          DTMAxisIterator dtmaxisiterator1 = dom.getTypedAxisIterator(3, 1).setStartNode(i);
          int i1;
          // The loop ends on the first result that is not above zero, which includes the negative
          // end marker. Each found node is applied alone through a SingletonIterator in a fresh
          // param frame.
          while(((i1 = dtmaxisiterator1.next()) > 0))
          {
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator2 = (new SingletonIterator(i1)).setStartNode(i1);
            applyTemplates(dom, dtmaxisiterator2, serializationhandler);
            popParamFrame();
          }
        serializationhandler1.endElement("picture");
    }

    public void template$dot$1480(DOM dom, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int i)
    {
        pushParamFrame();
        // Applies templates to every child of i inside a fresh param frame; the method writes no
        // markup of its own.
        DTMAxisIterator dtmaxisiterator1 = dom.getChildren(i);
        applyTemplates(dom, dtmaxisiterator1, serializationhandler);
        popParamFrame();
    }

	
}
