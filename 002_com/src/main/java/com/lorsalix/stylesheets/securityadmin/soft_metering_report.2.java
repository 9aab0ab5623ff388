/*
 * Translates a source document into HTML by walking it with typed axis iterators and writing
 * elements and attributes to a SerializationHandler. template$dot$1031 writes the page shell
 * around the page body: the html element with attributes copied from the current node, the head,
 * the body with its event handlers, the wrapper and main area, and optional skip link, alert and
 * modal markup. template$dot$1065 writes one table cell: it first builds result tree fragments for
 * a sibling count and two label lookups that use that count, then chooses the cell's alignment and
 * content from an attribute. Both templates share the static character array _scharData0 and the
 * inherited stringValueHandler, and both report SAX failures as TransletException.
 */
package com.lorsalix.stylesheets.securityadmin;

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

/**
 * Uses the AbstractTranslet support it extends: applyTemplates, the parameter frame stack and the
 * shared stringValueHandler, plus the helpers head and page_body, which are called with the same
 * document, output and current node.
 */
public class soft_metering_report extends AbstractTranslet
{

    /**
     * Character data that templates write in slices given by an offset and a length, for example
     * 15 characters starting at offset 15277.
     */
    protected static char[] _scharData0;

    /**
     * Writes the HTML page shell: the html and body elements, the wrapper, the main content area
     * and, depending on an attribute of the current node, the skip link and the modal window.
     */
    public void template$dot$1031(DOM document, DTMAxisIterator iterator, 
        final SerializationHandler handler, int current) throws TransletException
    {
        // output normally refers to the real handler; it is briefly pointed at the string
        // collector when a node's text has to become an attribute value, and tmpOutput holds the
        // real handler so it can be restored.
        SerializationHandler output = handler;
        try
        {
            String t, val;
            
            SerializationHandler tmpOutput;
            
            // The leading text is written without escaping
            boolean saveEscaping = handler.setEscaping(false);
            handler.characters(_scharData0, 15277, 15);
            // Escaping is restored straight away so that all later text and attribute values are
            // escaped normally.
            handler.setEscaping(saveEscaping);
            output.startElement("html");
            // next() returns a node handle of zero or more when the current node has an attribute
            // of type 15 and a negative end marker otherwise, so lang is added only when that
            // attribute exists.
            if (document.getTypedAxisIterator(2 /* attribute */, 15).setStartNode(current)
                                                                                .next() >= 0)
            {
                tmpOutput = output;
                StringValueHandler stringValueHandler; 
                output = tmpOutput;
                stringValueHandler = super.stringValueHandler;
                // Redirecting output to the string collector makes document.characters build the
                // attribute value as a string instead of writing it into the page.
                output=stringValueHandler;
                document.characters(document.getTypedAxisIterator(2 /* attribute */, 15).setStartNode(current)
                                                                                .next(), output);
                // The collected text is added to the open html element through tmpOutput, the real
                // handler, because output still points at the collector.
                tmpOutput.addAttribute("lang", stringValueHandler.getValue());
                // Without this restore, the markup that follows would go into the string collector
                // instead of the page.
                output = tmpOutput;
            }
            // Compare op 0 is an equality test over a node set: it is true only if an attribute of
            // type 16 exists with the value "false", so a missing attribute adds no class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 16).setStartNode(current), "false", 0, document))
            {
                tmpOutput = output;
                t = "popup";
                
                tmpOutput.addAttribute("class", t);
                output = tmpOutput;
            }
            // head runs after every html attribute has been added, because attributes attach to
            // the most recently started element; it receives the attributes of types 17 and 18 as
            // node sets.
            head(document, iterator, output,current, document.getTypedAxisIterator(2 /* attribute */, 17).setStartNode(current), document.getTypedAxisIterator(2 /* attribute */, 18).setStartNode(current));
            output.startElement("body");
            if (document.getTypedAxisIterator(3 /* child */, 19).setStartNode(current)
                                                                                .next() >= 0)
            {
                tmpOutput = output;
                StringValueHandler stringValueHandler; 
                output = tmpOutput;
                stringValueHandler = super.stringValueHandler;
                output=stringValueHandler;
                
                // The StepIterator goes from each child of type 19 to its text children, and
                // next() takes only the first text node returned, so onload holds that one text
                // value.
                document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 /* child */, 19), document.getTypedAxisIterator(3 /* child */, 3 /* text */))).setStartNode(current)
                                                                                .next(), output);
                tmpOutput.addAttribute("onload", stringValueHandler.getValue());
                output = tmpOutput;
            }
            if (document.getTypedAxisIterator(3 /* child */, 20).setStartNode(current)
                                                                                .next() >= 0)
            {
                tmpOutput = output;
                StringValueHandler stringValueHandler; 
                output = tmpOutput;
                stringValueHandler = super.stringValueHandler;
                output=stringValueHandler;
                
                // The same pattern as onload, but for children of type 20; the result becomes the
                // body's onunload handler.
                document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 /* child */, 20), document.getTypedAxisIterator(3 /* child */, 3 /* text */))).setStartNode(current)
                                                                                .next(), output);
                tmpOutput.addAttribute("onunload", stringValueHandler.getValue());
                output = tmpOutput;
            }
            // Only when the type-16 attribute equals "true" is a skip link written; its "#main"
            // target matches the id given to the main element further down.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 16).setStartNode(current), "true", 0, document))
            {
                output.startElement("a");
                tmpOutput = output;
                val ="#main";
                
                tmpOutput.addUniqueAttribute("href", val, 1);
                tmpOutput = output;
                val ="sr-only sr-only-focusable";
                
                tmpOutput.addUniqueAttribute("class", val, 1);
                // The link text is the string value of the first child of type 21.
                document.characters(document.getTypedAxisIterator(3 /* child */, 21).setStartNode(current)
                                                                                .next(), output);
                output.endElement("a");
            }
            // The wrapper div and the inner w1 div stay open until the closing tags near the end
            // of the body.
            output.startElement("div");
            tmpOutput = output;
            val ="wrapper";
            
            tmpOutput.addUniqueAttribute("id", val, 1);
            output = tmpOutput;
            output.startElement("div");
            tmpOutput = output;
            t = "w1";
            
            tmpOutput.addAttribute("class", t);
            output = tmpOutput;
            if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 16).setStartNode(current), "true", 0, document))
            {
                // Every pushParamFrame is paired with popParamFrame, so parameters set while the
                // type-22 children are processed go no further than this call.
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 22).setStartNode(current), output);
                popParamFrame();
            }
            output.startElement("main");
            tmpOutput = output;
            // A tabindex of -1 makes main focusable by script or by the skip link without putting
            // it in the tab order.
            tmpOutput.addUniqueAttribute("id", "main", 1);
            val ="-1";
            
            tmpOutput.addUniqueAttribute("tabindex", val, 1);
            output = tmpOutput;
            output.startElement("div");
            tmpOutput = output;
            tmpOutput.addAttribute("class", "container-fluid");
            // Compare op 1 is an inequality test against "", so it is true when the path (type-22
            // children, then the "fiveDayLabel" value test over their type-24 children's type-23
            // attributes) returns a node with a non-empty string value.
            if (BasisLibrary.compare(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 /* child */, 22), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3 /* child */, 24), document.getTypedAxisIterator(2 /* attribute */, 23)), 1, "fiveDayLabel", true))).setStartNode(current), "", 1, document))
            {
                output.startElement("div");
                tmpOutput = output;
                val ="alert alert-danger hidden-print";
                
                tmpOutput.addUniqueAttribute("class", val, 1);
                val ="alert";
                
                tmpOutput.addUniqueAttribute("role", val, 1);
                output.startElement("span");
                tmpOutput = output;
                val ="glyphicon glyphicon-exclamation-sign";
                
                tmpOutput.addUniqueAttribute("class", val, 1);
                val ="true";
                
                tmpOutput.addUniqueAttribute("aria-hidden", val, 1);
                output.endElement("span");
                output.startElement("span");
                tmpOutput = output;
                val ="sr-only";
                
                tmpOutput.addUniqueAttribute("class", val, 1);
                output.endElement("span");
                
                // Writes 38 characters from offset 15292; handler and output are the same object
                // here, so this escaped text goes inside the alert div, after the sr-only span.
                handler.characters(_scharData0, 15292, 38);
                
                // The same path is evaluated again, and the string value of its first node follows
                // that text inside the alert.
                document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 /* child */, 22), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3 /* child */, 24), document.getTypedAxisIterator(2 /* attribute */, 23)), 1, "fiveDayLabel", true))).setStartNode(current)
                                                                                .next(), output);
                output.endElement("div");
            }
            // page_body writes the main content inside container-fluid; the two closing tags after
            // it must stay in this order to close the container div before main.
            page_body(document, iterator, output, current);
            output.endElement("div");
            output.endElement("main");
            this.pushParamFrame();
            // Templates for children of type 25 run unconditionally, after main but still inside
            // the w1 div.
            applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 25).setStartNode(current), output);
            popParamFrame();
            // The modal nests modalWindow, modal-dialog, modal-content, scroll-wrap and modal-body
            // around an iframe; its closing tags below must mirror that order.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 16).setStartNode(current), "true", 0, document))
            {
                output.startElement("div");
                tmpOutput = output;
                val ="modalWindow";
                
                tmpOutput.addUniqueAttribute("id", val, 1);
                val ="modal fade";
                
                tmpOutput.addUniqueAttribute("class", val, 1);
                val ="-1";
                
                tmpOutput.addUniqueAttribute("tabindex", val, 1);
                val ="dialog";
                
                tmpOutput.addUniqueAttribute("role", val, 1);
                output.startElement("div");
                tmpOutput = output;
                val ="modal-dialog iframe-dialog";
                
                tmpOutput.addUniqueAttribute("class", val, 1);
                val ="document";
                
                tmpOutput.addUniqueAttribute("role", val, 1);
                output.startElement("div");
                tmpOutput = output;
                val ="modal-content";
                
                tmpOutput.addUniqueAttribute("class", val, 1);
                output.startElement("div");
                tmpOutput = output;
                val ="scroll-wrap";
                
                tmpOutput.addUniqueAttribute("class", val, 1);
                output.startElement("div");
                tmpOutput = output;
                val ="modal-body";
                
                tmpOutput.addUniqueAttribute("class", val, 1);
                output.startElement("iframe");
                tmpOutput = output;
                val ="modalWindowContent";
                
                tmpOutput.addUniqueAttribute("id", val, 1);
                val ="";
                
                // The iframe starts with an empty src and is sized to fill the modal body at 100%
                // width and height.
                tmpOutput.addUniqueAttribute("src", val, 1);
                val ="0";
                
                tmpOutput.addUniqueAttribute("marginheight", val, 1);
                val ="0";
                
                tmpOutput.addUniqueAttribute("marginwidth", val, 1);
                val ="0";
                
                tmpOutput.addUniqueAttribute("frameborder", val, 1);
                val ="100%";
                
                tmpOutput.addUniqueAttribute("width", val, 1);
                val ="100%";
                
                tmpOutput.addUniqueAttribute("height", val, 1);
                val ="A";
                
                tmpOutput.addUniqueAttribute("title", val, 1);
                // These three tags close the iframe, modal-body and scroll-wrap, so the footer
                // that follows sits inside modal-content.
                output.endElement("iframe");
                output.endElement("div");
                output.endElement("div");
                output.startElement("div");
                tmpOutput = output;
                val ="modal-footer hidden-print";
                
                tmpOutput.addUniqueAttribute("class", val, 1);
                val ="modalWindowFooter";
                
                tmpOutput.addUniqueAttribute("id", val, 1);
                output.startElement("button");
                tmpOutput = output;
                val ="button";
                
                tmpOutput.addUniqueAttribute("type", val, 1);
                val ="btn btn-default";
                
                tmpOutput.addUniqueAttribute("class", val, 1);
                val ="popoutPopup()";
                
                tmpOutput.addUniqueAttribute("onclick", val, 1);
                // The first button's label is the first text child of the type-26 child element;
                // the dismiss button below takes its label from the type-27 child in the same way.
                document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 /* child */, 26), document.getTypedAxisIterator(3 /* child */, 3 /* text */))).setStartNode(current)
                                                                                .next(), output);
                output.endElement("button");
                output.startElement("span");
                tmpOutput = output;
                val ="button-divider";
                
                tmpOutput.addUniqueAttribute("class", val, 1);
                output.endElement("span");
                output.startElement("button");
                tmpOutput = output;
                val ="button";
                
                tmpOutput.addUniqueAttribute("type", val, 1);
                val ="btn btn-primary";
                
                tmpOutput.addUniqueAttribute("class", val, 1);
                val ="modal";
                
                tmpOutput.addUniqueAttribute("data-dismiss", val, 1);
                document.characters(((DTMAxisIterator)new StepIterator(document.getTypedAxisIterator(3 /* child */, 27), document.getTypedAxisIterator(3 /* child */, 3 /* text */))).setStartNode(current)
                                                                                .next(), output);
                output.endElement("button");
                // Closes the footer, modal-content, modal-dialog and modalWindow, in that order.
                output.endElement("div");
                output.endElement("div");
                output.endElement("div");
                output.endElement("div");
            }
            // Closes the w1 div, so the type-28 templates that follow land inside the wrapper but
            // outside w1.
            output.endElement("div");
            if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 16).setStartNode(current), "true", 0, document))
            {
                this.pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 28).setStartNode(current), output);
                popParamFrame();
            }
            output.endElement("div");
            this.pushParamFrame();
            // Templates for children of type 29 run last, after the wrapper closes and just before
            // body ends.
            applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 29).setStartNode(current), output);
            popParamFrame();
            output.endElement("body");
            output.endElement("html");
        }
        catch(TransletException e)
        {
            // A TransletException is rethrown unchanged so that it is not wrapped a second time.
            throw e;
        }
        catch(SAXException e)
        {
            // SAXException from the handler is wrapped because the method signature declares only
            // TransletException.
            throw new TransletException(e);
        }
    }
    
    /**
     * Writes one report table cell; its alignment depends on an attribute of the current node
     * and its data-label is computed from the surrounding report structure.
     */
    public void template$dot$1065(DOM document, DTMAxisIterator iterator, 
        final SerializationHandler handler, int current) throws TransletException
    {
        // output and tmpOutput refer to the same handler throughout this template; the fragments
        // are built through their own DOM builder, h0.
        SerializationHandler output = handler;
        try
        {
            String t;
            
            SerializationHandler tmpOutput;
            SerializationHandler    h0;
            
            String  temp0;
            DOM frag1, frag2, r3, frag4, r5, frag6, r7;
            // location fixes the context node for the filters and for orderNodes, independent of
            // the iterators reused below.
            int  location =      current;
            DTMAxisIterator i0;
            DTMAxisIterator i1;
            DTMAxisIterator i2;
            // Count of the matching preceding siblings
            frag1 = document.getResultTreeFrag(32, 0, false) ;
            // Each fragment is built the same way: get its builder, startDocument, write its text,
            // then endDocument before the fragment's string value is read.
            h0 = frag1.getOutputDomBuilder();
            h0.startDocument();
            i0 =  document.getTypedAxisIterator(12 /* preceding-sibling */, 1 /* element */);
            // Preceding-sibling elements are passed through the soft_metering_report$9 filter in
            // the context of location before they are counted.
            i0 = new CurrentNodeListIterator(i0, new soft_metering_report$9(), location, this);
            i0.setStartNode(location);
            // countF counts the filtered nodes and the number is stored as text; for example, two
            // matching siblings store "2".
            temp0  = Integer.toString(BasisLibrary.countF(i0));
            ((AbstractTranslet)this).characters(temp0, h0);
            h0.endDocument();
            output = handler;
            // r3 keeps the count fragment so that both label lookups can filter by it.
            r3 = frag1;
            frag2 = document.getResultTreeFrag(32, 0, false) ;
            h0 = frag2.getOutputDomBuilder();
            h0.startDocument();
            i0 =  document.getAxisIterator(10 /* parent */) ;
            i1 =  document.getAxisIterator(10 /* parent */) ;
            // The path chains parent, parent, children of type 80, filtered children of type 83,
            // then text, starting from the cell.
            i0 = new StepIterator(i0, i1);
            i2 =  document.getTypedAxisIterator(3 /* child */, 80) ;
            i0 = new StepIterator(i0, i2);
            i1 =  document.getTypedAxisIterator(3 /* child */, 83) ;
            soft_metering_report$10 soft_metering_report$10_i1 = new soft_metering_report$10();
            // poz hands the count fragment to the filter so that it is applied in the context of
            // this cell.
            soft_metering_report$10_i1.poz = r3;
            i1 = new CurrentNodeListIterator(i1, soft_metering_report$10_i1, location, this);
            i0 = new StepIterator(i0, i1);
            i2 =  document.getTypedAxisIterator(3 /* child */, 3 /* text */) ;
            i0 = new StepIterator(i0, i2);
            // orderNodes puts the matches in document order, so next() below writes only the first
            // text node into the fragment.
            i0 = document.orderNodes(i0, location);
            i0.setStartNode(location);
            document.characters(i0.next(), h0);
            h0.endDocument();
            output = handler;
            r5 = frag2;
            frag4 = document.getResultTreeFrag(32, 0, false) ;
            h0 = frag4.getOutputDomBuilder();
            h0.startDocument();
            i0 =  document.getAxisIterator(10 /* parent */) ;
            i1 =  document.getAxisIterator(10 /* parent */) ;
            // This lookup adds a third parent step, so it starts one ancestor level higher than
            // the first lookup and uses the soft_metering_report$11 filter with the same count.
            i0 = new StepIterator(i0, i1);
            i1 =  document.getAxisIterator(10 /* parent */) ;
            i0 = new StepIterator(i0, i1);
            i2 =  document.getTypedAxisIterator(3 /* child */, 80) ;
            i0 = new StepIterator(i0, i2);
            i1 =  document.getTypedAxisIterator(3 /* child */, 83) ;
            soft_metering_report$11 soft_metering_report$11_i1 = new soft_metering_report$11();
            soft_metering_report$11_i1.poz = r3;
            i1 = new CurrentNodeListIterator(i1, soft_metering_report$11_i1, location, this);
            i0 = new StepIterator(i0, i1);
            i2 =  document.getTypedAxisIterator(3 /* child */, 3 /* text */) ;
            i0 = new StepIterator(i0, i2);
            i0 = document.orderNodes(i0, location);
            i0.setStartNode(location);
            document.characters(i0.next(), h0);
            h0.endDocument();
            output = handler;
            r7 = frag4;
            // The cell label: the first lookup, or the second one when the first is empty
            frag6 = document.getResultTreeFrag(32, 0, false) ;
            h0 = frag6.getOutputDomBuilder();
            h0.startDocument();
            
            // Falls back to the higher-level lookup only when the first is empty; for example, r5
            // "" and r7 "Total" give the label "Total", while a non-empty r5 is used as it is.
            if (r5.getStringValue().equals(""))
            {
                ((AbstractTranslet)this).characters(r7.getStringValue(), h0);
            }
            else
            {
                ((AbstractTranslet)this).characters(r5.getStringValue(), h0);
            }
            h0.endDocument();
            output = handler;
            // The type-57 attribute is compared to "number", "button" and "right" in turn, and any
            // other value or a missing attribute gives a left-aligned cell.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 57).setStartNode(current), "number", 0, document))
            {
                output.startElement("td");
                tmpOutput = output;
                t = "center";
                
                tmpOutput.addAttribute("align", t);
                t = "nowrap";
                
                tmpOutput.addAttribute("nowrap", t);
                // Every branch writes the chosen label as data-label on its td.
                t = frag6.getStringValue();
                
                tmpOutput.addAttribute("data-label", t);
                // As a node-set equality test this is true only if some text child has an empty
                // value, so a cell with no text children does not get the class.
                if (BasisLibrary.compare(document.getTypedAxisIterator(3 /* child */, 3 /* text */).setStartNode(current), "", 0, document))
                {
                    tmpOutput = output;
                    t = "empty-report-sum";
                    
                    // The class must be added before the span starts, because attributes attach to
                    // the most recently started element.
                    tmpOutput.addAttribute("class", t);
                    output = tmpOutput;
                }
                output.startElement("span");
                this.pushParamFrame();
                // The number branch applies templates to text children only, which drops any
                // element content of the cell.
                applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 3 /* text */).setStartNode(current), output);
                popParamFrame();
                output.endElement("span");
                output.endElement("td");
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 57).setStartNode(current), "button", 0, document))
            {
                output.startElement("td");
                tmpOutput = output;
                t = "center";
                
                tmpOutput.addAttribute("align", t);
                t = frag6.getStringValue();
                
                tmpOutput.addAttribute("data-label", t);
                if (BasisLibrary.compare(document.getTypedAxisIterator(3 /* child */, 3 /* text */).setStartNode(current), "", 0, document))
                {
                    tmpOutput = output;
                    t = "empty-report-sum";
                    
                    tmpOutput.addAttribute("class", t);
                    output = tmpOutput;
                }
                output.startElement("span");
                this.pushParamFrame();
                // The button branch applies templates to all children, so element content such as
                // markup inside the cell is processed too.
                applyTemplates(document, document.getChildren(current), output);
                popParamFrame();
                output.endElement("span");
                output.endElement("td");
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2 /* attribute */, 57).setStartNode(current), "right", 0, document))
            {
                output.startElement("td");
                tmpOutput = output;
                t = "right";
                
                tmpOutput.addAttribute("align", t);
                t = frag6.getStringValue();
                
                tmpOutput.addAttribute("data-label", t);
                if (BasisLibrary.compare(document.getTypedAxisIterator(3 /* child */, 3 /* text */).setStartNode(current), "", 0, document))
                {
                    tmpOutput = output;
                    t = "empty-report-sum";
                    
                    tmpOutput.addAttribute("class", t);
                    output = tmpOutput;
                }
                output.startElement("span");
                this.pushParamFrame();
                // The right branch handles content the same way as the button branch, with only
                // the alignment changed.
                applyTemplates(document, document.getChildren(current), output);
                popParamFrame();
                output.endElement("span");
                output.endElement("td");
            }
            else
            {
                output.startElement("td");
                tmpOutput = output;
                t = "left";
                
                tmpOutput.addAttribute("align", t);
                t = frag6.getStringValue();
                
                tmpOutput.addAttribute("data-label", t);
                // Unlike the other branches, this tests the string value of the whole node, so a
                // cell without any text also gets the empty-report-sum class.
                if (document.getStringValueX(current).equals(""))
                {
                    tmpOutput = output;
                    t = "empty-report-sum";
                    
                    tmpOutput.addAttribute("class", t);
                    output = tmpOutput;
                }
                output.startElement("span");
                this.pushParamFrame();
                // The default branch, like number, applies templates to the text children only.
                applyTemplates(document, document.getTypedAxisIterator(3 /* child */, 3 /* text */).setStartNode(current), output);
                popParamFrame();
                output.endElement("span");
                output.endElement("td");
            }
        }
        catch(TransletException e)
        {
            // Rethrown as it is, for the same reason as in the page template.
            throw e;
        }
        catch(SAXException e)
        {
            // SAX failures from the fragment builders or the handler are wrapped so that the
            // caller sees only TransletException.
            throw new TransletException(e);
        }
    }

}
