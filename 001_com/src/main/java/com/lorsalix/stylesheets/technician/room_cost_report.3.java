package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translated stylesheet.
*/
public class room_cost_report extends AbstractTranslet
{


    public void template$dot$393(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        {
            // The class text is rendered by reportlist_trclass into a separate fragment first,
            // because attributes must be added before any content is written to the row.
            DOM dom4;
            (dom4 = document.getResultTreeFrag(32, 1, false))
                .getOutputDomBuilder().startDocument();
            reportlist_trclass(document, iterator,
                dom4.getOutputDomBuilder(), current, styleprefix);
            dom4.getOutputDomBuilder().endDocument();
            handler.startElement("tr");
            handler.addAttribute("class",
            dom4.getStringValue());
            // The frame is pushed even with no parameters so the applied templates do not see
            // parameters from an outer frame.
            this.pushParamFrame();
            applyTemplates(document,
                document.getTypedAxisIterator(3, 91).
                    setStartNode(current),
                handler);
            this.popParamFrame();
            handler.endElement("tr");
        }
    }
    
    public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message) throws SAXException
    {
        // A missing message is replaced by an empty string so stringF always receives a string.
        if (message == null)
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message",1);
        ((AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    public void template$dot$342(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "top-strip",1);
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("id", "header",1);
            handler.endElement("div");
        }
    }
    
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object input, Object form) throws SAXException
    {
        // Missing names become empty strings, which gives an empty name and a script path with
        // empty segments.
        if (input == null)
        {
            input = "";
        }
        if (form == null)
        {
            form = "";
        }
        handler.startElement("input");
        {
            handler.addUniqueAttribute("name", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, current, document), 0);
            // The field is read-only, so a date can only be entered through the calendar.
            handler.addUniqueAttribute("readonly", "readonly",1);
            {
                // first matching attribute below the section selected by the input name
                DTMAxisIterator descendants = document.getAxisIterator(5);
                DTMAxisIterator sections = document.getTypedAxisIterator(3, 15);
                // The filter needs the input name to select the section whose descendants hold the
                // value.
                room_cost_report$0 sectionFilter = new room_cost_report$0();
                sectionFilter.input = input;
                CurrentNodeListIterator filteredSections = new CurrentNodeListIterator(sections, sectionFilter, current, this);
                DTMAxisIterator sectionSteps = new StepIterator(descendants, filteredSections).includeSelf();
                DTMAxisIterator attributes = document.getTypedAxisIterator(2, 17);
                DTMAxisIterator ordered = document.orderNodes(new StepIterator(sectionSteps, attributes), current);
                // Takes the first match in document order. When nothing matches, the attribute is
                // written empty instead of being left out.
                int valueNode = new AbsoluteIterator(ordered).setStartNode(current).next();
                handler.addUniqueAttribute("value", valueNode < 0 ? "" : document.getStringValueX(valueNode), 0);
            }
            {
                DTMAxisIterator descendants = document.getAxisIterator(5);
                DTMAxisIterator sections = document.getTypedAxisIterator(3, 15);
                room_cost_report$1 sectionFilter = new room_cost_report$1();
                sectionFilter.input = input;
                CurrentNodeListIterator filteredSections = new CurrentNodeListIterator(sections, sectionFilter, current, this);
                DTMAxisIterator sectionSteps = new StepIterator(descendants, filteredSections).includeSelf();
                DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
                DTMAxisIterator ordered = document.orderNodes(new StepIterator(sectionSteps, attributes), current);
                // Same lookup as the value above, but reads a different attribute type for the
                // mousedown handler.
                int mouseDownNode = new AbsoluteIterator(ordered).setStartNode(current).next();
                handler.addUniqueAttribute("onmousedown", mouseDownNode < 0 ? "" : document.getStringValueX(mouseDownNode), 0);
            }
            handler.addUniqueAttribute("class", "srkInputFormCell",1);
            // Builds a script call from the form and input names, for example form "f1" and input
            // "from" give "javascript:show_calendar(document.f1.from);".
            handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + BasisLibrary.stringF(form, current, document) + "." + BasisLibrary.stringF(input, current, document) + ");", 0);
            handler.addUniqueAttribute("style", "vertical-align:middle;",1);
        }
        handler.endElement("input");
        {
            // date_picker receives the input and form names as result tree fragments, so each
            // string is wrapped in its own fragment first.
            DOM dom5;
            (dom5 = document.getResultTreeFrag(32, 0, false))
                .getOutputDomBuilder().startDocument();
            ((AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(input, current, document), dom5.getOutputDomBuilder());
            dom5.getOutputDomBuilder().endDocument();
            DOM dom6;
            (dom6 = document.getResultTreeFrag(32, 0, false))
                .getOutputDomBuilder().startDocument();
            ((AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(form, current, document), dom6.getOutputDomBuilder());
            dom6.getOutputDomBuilder().endDocument();
            date_picker(document, iterator,
                handler, current, dom5,
                dom6);
        }
    }
    
    /**
     * Writes a single line break and nothing else.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        handler.startElement("br");
        handler.endElement("br");
        
    }//spacer
    
    public void template$dot$395(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        {
            handler.startElement("tr");
            {
                // For example a styleprefix of "srkList" gives the class "srkListTotalCell".
                handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.
	stringF(styleprefix, current, document)).
	append("TotalCell")).toString());
                this.pushParamFrame();
                // Passes the prefix on so the cells below use the same style family as the row.
                this.addParameter("styleprefix",
                    styleprefix, false);
                applyTemplates(document,
                    document.getTypedAxisIterator(3, 98).
                        setStartNode(current),
                    handler);
                this.popParamFrame();
            }
            handler.endElement("tr");
        }
    }

    public void template$dot$389(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Passing true makes this a default: a caller's styleprefix is used if given, otherwise
        // "srkList".
        Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        {
            DOM dom5;
            (dom5 = document.getResultTreeFrag(32, 0, false))
                .getOutputDomBuilder().startDocument();
            // The colspan is chosen before the table opens. If the first node of one child type
            // has children of the second type, their count is used; otherwise the count comes from
            // the other pair of types. The number is kept as text in dom5, for example three
            // matches give "3".
            if (
                ((new StepIterator(                 
					(new NthIterator(
						document.getTypedAxisIterator(3,90),
                                                1)),
					document.getTypedAxisIterator(3,91)
                                ).setStartNode(current)).next()
                ) >= 0
                )
            {
                ((AbstractTranslet) this).characters(
                    Integer.toString(
                        org.apache.xalan.xsltc.runtime.BasisLibrary.countF(
                                ((new StepIterator(                 
						(new NthIterator(
							document.getTypedAxisIterator(3,90),
                                                1)),
						document.getTypedAxisIterator(3,91)) 
                        ).setStartNode(current)))
                    )
                    ,
                    dom5.getOutputDomBuilder());
            }
            else {
                ((AbstractTranslet) this).characters(
                    Integer.toString(
                        org.apache.xalan.xsltc.runtime.BasisLibrary.countF(
                        ((new StepIterator(                 
						(new NthIterator(
							document.getTypedAxisIterator(3,92),
                                                1)),
						document.getTypedAxisIterator(3,93)) 
                        ).setStartNode(current)))
                    )
                    ,
                    dom5.getOutputDomBuilder());
            }
            dom5.getOutputDomBuilder().endDocument();
            handler.startElement("table");
            {
                handler.addAttribute("border", "0");
                
                handler.addAttribute("cellpadding", "0");
                handler.addAttribute("cellspacing", "1");
                {
                    int dom_next = document.
			getTypedAxisIterator(2,65).
			setStartNode(current).next();
                    // A missing attribute still writes width="", because next() returns a negative
                    // value when nothing matches.
                    handler.addAttribute("width", dom_next < 0 ? "" : document.getStringValueX(dom_next)); 
    
                }
                // Class is the prefix plus a fixed suffix, for example "srkList" gives
                // "srkListTable".
                handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.
	stringF(styleprefix, current, document)).
	append("Table")).toString());
                // Each pushParamFrame is paired with a popParamFrame so the parameters added here
                // reach only the templates applied inside the frame.
                this.pushParamFrame();
                {
                    DOM dom6;
                    (dom6 = document.getResultTreeFrag(32, 0, false))
                        .getOutputDomBuilder().startDocument();
                    ((AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.
	stringF(styleprefix, current, document), dom6.getOutputDomBuilder());
                    dom6.getOutputDomBuilder().endDocument();
                    // styleprefix is passed as a result tree fragment holding its string value,
                    // not as the raw parameter object.
                    this.addParameter("styleprefix",
                        dom6, false);
                }
                {
                    DOM dom7;
                    (dom7 = document.getResultTreeFrag(32, 0, false))
                        .getOutputDomBuilder().startDocument();
                    
                    
                    document.
                            characters (
			document.getTypedAxisIterator(3,67).setStartNode(current).next(), 
                    dom7.
			getOutputDomBuilder());
                    dom7.
			getOutputDomBuilder().endDocument();
                        
                    this.addParameter("self_url",
                        dom7, false);
                }
                applyTemplates(document,
                    document.getTypedAxisIterator(3, 92).
                        setStartNode(current),
                    handler);
                this.popParamFrame();
                // A new frame is needed because the pop above discarded the first styleprefix, so
                // it is built again for the second group of rows.
                this.pushParamFrame();
                {
                    DOM dom6;
                    (dom6 = document.getResultTreeFrag(32, 0, false))
                        .getOutputDomBuilder().startDocument();
                    ((AbstractTranslet) this).characters(org.apache.xalan.xsltc.runtime.BasisLibrary.
	stringF(styleprefix, current, document), dom6.getOutputDomBuilder());
                    dom6.getOutputDomBuilder().endDocument();
                    this.addParameter("styleprefix",
                        dom6, false);
                }
                applyTemplates(document,
                    ((new StepIterator(                 
                        document.getTypedAxisIterator(3,94),
                            document.getTypedAxisIterator(3,1))).
                    setStartNode(current)),
                    handler);
                this.popParamFrame();
                handler.startElement("tr");
                {
                    handler.startElement("td");
                    {
                        handler.addAttribute("class", (new StringBuffer().append(BasisLibrary.
	stringF(styleprefix, current, document)).
	append("BottomLine")).toString());
                        // Uses the count computed into dom5 at the start, so the bottom line spans
                        // every column.
                        handler.addAttribute("colspan", dom5.getStringValue());
                            oneimg(document, iterator,
                            handler, current, null,
                            null);
                    }
                    handler.endElement("td");
                }
                handler.endElement("tr");
            }
            handler.endElement("table");
            // After the table, width and name from the current node's attributes are passed to the
            // remaining templates in their own frame.
            this.pushParamFrame();
            {
                DOM dom7;
                (dom7 = document.getResultTreeFrag(32, 0, false))
                    .getOutputDomBuilder().startDocument();
                    document.
                            characters (
                                    document.getTypedAxisIterator(2,65).
			setStartNode(current).next(), 
                                    dom7.
			getOutputDomBuilder());
                    dom7.
			getOutputDomBuilder().endDocument();
                
                this.addParameter("width", dom7, false);
            }
            {
                DOM dom8;
                (dom8 = document.getResultTreeFrag(32, 0, false))
                    .getOutputDomBuilder().startDocument();
                    document.
                            characters (
                                    document.getTypedAxisIterator(2,14).
			setStartNode(current).next(), 
                                    dom8.
			getOutputDomBuilder());
                    dom8.
			getOutputDomBuilder().endDocument();
                
                
                this.addParameter("name",
                    dom8, false);
            }
            applyTemplates(document,
                    document.getTypedAxisIterator(3, 95).
                        setStartNode(current),
                    handler);
            this.popParamFrame();
        }
    }
}
