package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template writes HTML to the SerializationHandler it is given. Nodes are int handles, and an
 * iterator's next() returns a negative value when it has no node, so "next() >= 0" tests whether a
 * node exists.
 */
public class view_screenshot extends AbstractTranslet
{
    /**
     * Fixed output text is stored in one shared array and written as slices of it. Every offset
     * and length used below must stay inside this array and match its layout.
     */
    protected static char[] _scharData0;

    public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // With the default flag set to true, a self_url value already passed in by the caller is
        // kept. Otherwise it falls back to "".
        Object parameter$self_url = addParameter("self_url",       "", true);

        // Initialize local variable fields

        int variable$cell_count;

        // Counted before any output is written, then handed to the child templates as cell_count.
        variable$cell_count =
            BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD,
            83).setStartNode(current));

        /* [<thead>] */
        handler.startElement("thead");

        // [<tr>]
        handler.startElement("tr");

        ((AbstractTranslet) this).pushParamFrame();
        // Parameters passed to the child templates are built as result tree fragments. Each
        // fragment needs its own startDocument/endDocument pair before it is used.
        DOM resultTree1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1 = resultTree1.getOutputDomBuilder();
        rtfHandler1.startDocument();

        // [parameter self_url]
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter$self_url, current, document), rtfHandler1);

        rtfHandler1.endDocument();
        // Added after pushParamFrame, so self_url and cell_count reach only the applyTemplates
        // call below. popParamFrame then discards them.
        addParameter("self_url", resultTree1, false);
        DOM resultTree2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2 = resultTree2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(variable$cell_count), rtfHandler2);
        rtfHandler2.endDocument();
        addParameter("cell_count", resultTree2, false);
        // A fresh iterator is needed here because countF has already used up the first one.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                83).setStartNode(current), handler);

        ((AbstractTranslet) this).popParamFrame();
        /* [</tr>] */
        handler.endElement("tr");
        /* [</thead>] */
        handler.endElement("thead");
    }

    public void template$dot$293(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // [<div>]
        handler.startElement("div");

        // [(attribute::class = "information")]
        handler.addAttribute("class", "information");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        ((AbstractTranslet) this).popParamFrame();
        /* [</div>] */
        handler.endElement("div");
    }


    /**
     * A null argument means the caller passed nothing, so the parameter is treated as "".
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object parameter$a_parameter) throws SAXException
    {
        // Implement xsl:param
        if (parameter$a_parameter == null) parameter$a_parameter = "";

         // [<span>]
        handler.startElement("span");

        // [parameter a_parameter]
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter$a_parameter, current, document), handler);
        /* [</span>] */
        handler.endElement("span");
    }

    public void template$dot$297(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // [<div>]
        handler.startElement("div");

        // Initialize local variable fields

        /* [<div>] -- change modal size */
        DOM resultTree3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler3 = resultTree3.getOutputDomBuilder();
        rtfHandler3.startDocument();

        // [choose]
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                132).setStartNode(current), "large", 0, document))
        {
            // This text goes in only when the attribute equals "large". Otherwise the fragment
            // stays empty and the dialog class is just "modal-dialog " with a trailing space.
            rtfHandler3.characters(_scharData0, 4396, 8);
        }

        rtfHandler3.endDocument();

        // Flag 1 tells the serializer that a literal value needs no escaping. Values read from the
        // input pass 0 so they are escaped. A missing id attribute gives an empty id, and
        // aria-labelledby then becomes just "Label".
        handler.addUniqueAttribute("id", document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64).setStartNode(current).next()) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);

        /* [(attribute::aria-labelledby = concat(attribute::id, "Label"))] */
        handler.addUniqueAttribute("aria-labelledby", (new java.lang.StringBuffer()).append((document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64).setStartNode(current).next()) : "")).append("Label").toString(), 0);

        // [<div>]
        handler.startElement("div");
        // The size fragment was closed above, before the first element was started, so its value
        // is complete when it is read here.
        handler.addAttribute("class", (new java.lang.StringBuffer()).append("modal-dialog ").append(resultTree3.getStringValue()).toString());
        handler.addAttribute("role", "document");

        /* [choose] */
        if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                79).setStartNode(current), "", 1, document))
        {
            // Operator 1 is "not equal", so the style is written only when the attribute exists
            // and is not empty. The attribute value sits between two fixed slices.
            final StringValueHandler stringValueHandler1 = super.stringValueHandler;
            stringValueHandler1.characters(_scharData0, 4404, 6);
            // [attribute value]
            document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    79).setStartNode(current).next(), stringValueHandler1);
            stringValueHandler1.characters(_scharData0, 4410, 1);
            // The handler is shared. getValue empties it, so the value must be read out before the
            // handler is used again.
            handler.addAttribute("style", stringValueHandler1.getValue());
        }

        // [<div>]
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        /* [<div>] header */
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        /* [<h4>] */
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);

        /* [(attribute::id = concat(attribute::id, "Label"))] */
        handler.addUniqueAttribute("id", (new java.lang.StringBuffer()).append((document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64).setStartNode(current).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64).setStartNode(current).next()) : "")).append("Label").toString(), 0);
        // [title]
        document.characters(document.getTypedAxisIterator(Axis.CHILD,
                124).setStartNode(current).next(), handler);
        /* [</h4>] */
        handler.endElement("h4");
        /* [</div>] header */
        handler.endElement("div");
        /* [<div>] body */
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        /* [<div>] modal-body */
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                133).setStartNode(current), handler);
        ((AbstractTranslet) this).popParamFrame();
        /* [</div>] modal-body */
        handler.endElement("div");
        /* [</div>] scroll-wrap */
        handler.endElement("div");
        /* [<div>] modal-footer */
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");

        /* [choose] */
        if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                133), document.getTypedAxisIterator(Axis.CHILD,
                134))).setStartNode(current).next() >= 0)
        {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                    133), document.getTypedAxisIterator(Axis.CHILD,
                    134))).setStartNode(current), handler);
            ((AbstractTranslet) this).popParamFrame();
        }

        /* [when] */
        if ((document.getTypedAxisIterator(Axis.CHILD,
                27).setStartNode(current).next() >= 0))
        {
            /* [<button>] close */
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                    27), document.getTypedAxisIterator(Axis.CHILD,
                    3))).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        /* [</div>] modal-footer */
        handler.endElement("div");

        /* [</div>] modal-content */
        handler.endElement("div");
        /* [</div>] modal-dialog */
        handler.endElement("div");

        /* [</div>] modal fade */
        handler.endElement("div");
    }

    /**
     * Copies the current node and everything beneath it to the output unchanged.
     */
    public void template$dot$246(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
        // [copy-of]
        document.copy(current, handler);
    }

    public void template$dot$314(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        // [<tr>]
        handler.startElement("tr");
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,
                151).setStartNode(current), handler);
        ((AbstractTranslet) this).popParamFrame();
        /* [</tr>] */
        handler.endElement("tr");
    }

    /**
     * All parameters default to "" when null. The label parameter is used as a column count out of
     * 12. The input column takes the rest: for example, label "4" gives "col-xs-4" and "col-xs-8".
     */
    public void checkboxBlock(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
        Object parameter$id, Object parameter$on, Object parameter$value, Object parameter$label, Object parameter$cssStyle, Object parameter$dataNotes) throws SAXException {
        // Implement xsl:param
        if (parameter$id == null) parameter$id = "";
        // Implement xsl:param
        if (parameter$on == null) parameter$on = "";
        // Implement xsl:param
        if (parameter$value == null) parameter$value = "";
        // Implement xsl:param
        if (parameter$label == null) parameter$label = "";
        // Implement xsl:param
        if (parameter$cssStyle == null) parameter$cssStyle = "";
        // Implement xsl:param
        if (parameter$dataNotes == null) parameter$dataNotes = "";

        // Initialize local variable fields

        /* label column width */
        DOM resultTree4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler4 = resultTree4.getOutputDomBuilder();
        rtfHandler4.startDocument();

        /* [choose] */
        if (BasisLibrary.compare(parameter$label, "", 0, document))
        {
            // label is blank
            rtfHandler4.characters(_scharData0, 4411, 1);
        } else
        {
            // [parameter label] set value from parameter label
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter$label, current, document), rtfHandler4);
        }

        rtfHandler4.endDocument();
        DOM resultTree5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler5 = resultTree5.getOutputDomBuilder();
        rtfHandler5.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.realToString((12 - BasisLibrary.stringToReal(resultTree4.getStringValue()))), rtfHandler5);
        rtfHandler5.endDocument();

        // filter on the children, matched against the id parameter
        view_screenshot$9 idFilter = new view_screenshot$9();
        // The form group is written only when a child passes this filter built from the id
        // parameter. Otherwise this call writes nothing at all.
        idFilter.name = parameter$id;

        /* [if] a matching child exists */
        if ((new CurrentNodeListIterator(document.getTypedAxisIterator(Axis.CHILD,
                56), idFilter, current, this)).setStartNode(current).next() >= 0)
        {
            /* [<div>] main separator */
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new java.lang.StringBuffer()).append("form-group ").append(BasisLibrary.stringF(parameter$cssStyle, current, document)).toString(), 0);

            /* [if] display label and spacer */
            if (BasisLibrary.stringToReal(resultTree4.getStringValue()) > 0.0)
            {
                /* [<div>] label */
                handler.startElement("div");
                handler.addUniqueAttribute("class", (new java.lang.StringBuffer()).append("col-xs-").append(resultTree4.getStringValue()).append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 4412, 39);
                /* [</div>] */
                handler.endElement("div");
            }



            /* [<div>] input */
            handler.startElement("div");
            // The input column gets the remaining width worked out above.
            handler.addAttribute("class", (new java.lang.StringBuffer()).append("col-xs-").append(resultTree5.getStringValue()).toString());

            // Value, on and id are each wrapped as a fragment. They are passed to labelinput by
            // position, so their order must match its parameter order. The null slots are unused
            // arguments.
            DOM resultTree6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler6 = resultTree6.getOutputDomBuilder();
            rtfHandler6.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter$value, current, document), rtfHandler6);
            rtfHandler6.endDocument();

            DOM resultTree7 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler7 = resultTree7.getOutputDomBuilder();
            rtfHandler7.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter$on, current, document), rtfHandler7);
            rtfHandler7.endDocument();

            DOM resultTree8 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler rtfHandler8 = resultTree8.getOutputDomBuilder();
            rtfHandler8.startDocument();
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(parameter$id, current, document), rtfHandler8);
            rtfHandler8.endDocument();

            // [func:call]
            labelinput(document, iterator, handler, current, resultTree6, null, resultTree7, resultTree8, null, null, null, null, new java.lang.Boolean(BasisLibrary.stringToReal(resultTree4.getStringValue()) > 0.0), parameter$dataNotes);




            /* [</div>] input */
            handler.endElement("div");

            /* [</div>] main separator */
            handler.endElement("div");

        }

    }



    public void template$dot$263(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // The caller's "primary" value wins when given. Otherwise it defaults to "".
        Object parameter$primary =  addParameter("primary", "", true);

        // Initialize local variable fields

        /* choose a class */
        DOM resultTree9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler9 = resultTree9.getOutputDomBuilder();
        rtfHandler9.startDocument();

        /* [choose] */
        if (BasisLibrary.compare(parameter$primary, "true", 0, document))
        {
            rtfHandler9.characters(_scharData0, 4451, 11);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                69).setStartNode(current), "primary", 0, document))
        {
            rtfHandler9.characters(_scharData0, 4462, 11);
        } else
        {
            rtfHandler9.characters(_scharData0, 4473, 11);
        }

        rtfHandler9.endDocument();
        // [<a>]
        SerializationHandler anchor1 = handler;
        // Every handler alias here points to the same output handler. All attributes must be added
        // after startElement and before the text below.
        DOM tree1 = resultTree9;

        SerializationHandler anchor = anchor1;
        anchor.startElement("a");

        // href is always written, even as "" when the anchor child has no such attribute.
        anchor1.addAttribute("href", (new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                39))).setStartNode(current).next() >= 0 ? document.getStringValueX((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                39))).setStartNode(current).next()) : "");

        // Builds "btn ", then the chosen style, then a space, then the anchor's own class. A
        // missing class attribute leaves a trailing space.
        anchor1.addAttribute("class", (new java.lang.StringBuffer()).append("btn ").append(tree1.getStringValue()).append(" ").append((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                70))).setStartNode(current).next() >= 0 ? document.getStringValueX((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                70))).setStartNode(current).next()) : "").toString());

        /* [if] */
        if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                71))).setStartNode(current).next() >= 0)
        {
            // target, onclick and id are written only when the anchor has them. Each one is read
            // through the shared string handler and emptied by getValue.
            final StringValueHandler toText1 = super.stringValueHandler;
            final SerializationHandler anchor0 = anchor1;
            // [<attr:target>]
            document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                    38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    71))).setStartNode(current).next(), toText1);
            anchor0.addAttribute("target", toText1.getValue());
        }

        /* [if] */
        if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                40))).setStartNode(current).next() >= 0)
        {
            final StringValueHandler toText2 = super.stringValueHandler;
            final SerializationHandler anchor0 = anchor1;
            // [<attr:onclick>]
            document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                    38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    40))).setStartNode(current).next(), toText2);
            anchor0.addAttribute("onclick", toText2.getValue());
        }

        /* [if] */
        if ((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                64))).setStartNode(current).next() >= 0)
        {
            final StringValueHandler toText3 = super.stringValueHandler;
            final SerializationHandler anchor0 = anchor1;
            // [<attr:id>]
            document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                    38), document.getTypedAxisIterator(Axis.ATTRIBUTE,
                    64))).setStartNode(current).next(), toText3);
            anchor0.addAttribute("id", toText3.getValue());
        }

        // [(anchor/text())]
        document.characters((new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
                38), document.getTypedAxisIterator(Axis.CHILD,
                3))).setStartNode(current).next(), anchor1);

        /* [</a>] */
        anchor.endElement("a");
    }


    /**
     * Writes a titled block with one bullet per matching child.
     */
    public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // [<div>]
        handler.startElement("div");

        handler.addUniqueAttribute("class", "one-block", 1);

        /* [<p>] */
        handler.startElement("p");
        // [title]
        document.characters(document.getTypedAxisIterator(Axis.CHILD,
                122).setStartNode(current).next(), handler);
        /* [</p>] */
        handler.endElement("p");
        /* [<ul>] for bullets */
        handler.startElement("ul");
        int current4;
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(Axis.CHILD,
                123).setStartNode(current);

        // Each child is applied on its own as a singleton, inside its own param frame. This way
        // every item is wrapped in its own li element.
        while ((current4 = iterator4.next()) > 0)
        {
            // [<li>]
            handler.startElement("li");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, (new SingletonIterator(current4)).setStartNode(current4), handler);
            ((AbstractTranslet) this).popParamFrame();
            /* [</li>] */
            handler.endElement("li");
        }
        /* [</ul>] */
        handler.endElement("ul");
        /* [</div>] */
        handler.endElement("div");
    }

    public void template$dot$315(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        // [<td>]
        handler.startElement("td");

        // When the attribute is missing, an empty width attribute is still written.
        handler.addUniqueAttribute("width", (document.getTypedAxisIterator(Axis.ATTRIBUTE,
                79).setStartNode(current).next() >= 0) ? document.getStringValueX(document.getTypedAxisIterator(Axis.ATTRIBUTE,
                79).setStartNode(current).next()) : "", 0);
        /* [<span>] */
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        ((AbstractTranslet) this).pushParamFrame();
        // Applies templates to every child node of the cell, text nodes included.
        applyTemplates(document, document.getChildren(current), handler);
        ((AbstractTranslet) this).popParamFrame();

        /* [</span>] */
        handler.endElement("span");
        /* [</td>] */
        handler.endElement("td");
    }

}
