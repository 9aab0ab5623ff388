/*
 * Renders an HTML login-result page as a subclass of AbstractTranslet, with a layout on the input
 * tree nodes that reach each method through `rc`. template$dot$171 writes the whole page: html,
 * head, a body whose layout table wraps page_body, and optional decoration when a (2,25) node
 * compares to "true". The other methods emit smaller pieces: list cells chosen by a type value,
 * odd/even rows, total rows, image sources, a button with a submit input, label cells, a heading
 * line, and a status-driven message. Intermediate strings are built in result tree fragments and
 * then read back as attribute values. Every applyTemplates call sits between pushParamFrame and
 * popParamFrame, so parameters added for it do not leak.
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

/**
 * Output goes to the SerializationHandler passed in, and literal text comes from the shared
 * character array. Methods call each other directly with the same dom, iterator, handler and `rc`.
 */
public class login_result extends AbstractTranslet
{

    /**
     * Read as a string by template$dot$219 and put in front of every rewritten src value.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width attribute of the main layout table in template$dot$171.
     */
    public DOM page_width;

    /**
     * Static character array shared by all instances; methods write slices of it by offset and
     * length as literal text.
     */
    protected static char[] _scharData0;

    /**
     * Picks one of three message methods from the (3,117) value under `rc`. Each one receives the
     * (3,118) text as a fragment.
     */
    public void nobr_action_results(
        DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int rc)
        throws TransletException, SAXException
    {
        // The loop body runs once, because each of the three branches ends in break.
        for(; ;)
        {

            // The "N" case is tested first, so a node set that also compares to "attention" still
            // goes to fail_message.
            if(BasisLibrary.compare((dom.getTypedAxisIterator(3
                , 117)).setStartNode(rc), "N", 0, dom)
                )

            {
                // The text is built into a fragment, so the callee gets it as a DOM rather than as
                // a node handle.
                final DOM p1;
                final SerializationHandler p1Builder;

                (p1Builder = (p1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder
                    ()).startDocument();

                // Only the first (3,118) node's text is copied, because next() is called once.
                dom.characters((dom.getTypedAxisIterator(
                    3, 118)).setStartNode(rc).next(), p1Builder);

                p1Builder.endDocument();

                // fail_message runs for the "N" case; attention_message and success_message get a
                // fragment built the same way.
                fail_message(dom, iterator, handler
                    , rc, p1);
                break;
            }
            else
            {
                // Reached only when the "N" comparison fails.
                if(BasisLibrary.compare((dom.getTypedAxisIterator
                    (3, 117)).setStartNode(rc), "attention"
                    , 0, dom)
                    )

                {
                    final DOM p1;
                    final SerializationHandler p1Builder;

                    (p1Builder = (p1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder
                        ()).startDocument();

                    dom.characters((dom.getTypedAxisIterator(
                        3, 118)).setStartNode(rc).next(), p1Builder);

                    p1Builder.endDocument();

                    attention_message(dom, iterator
                        , handler, rc, p1);
                    break;
                }
                else
                {
                    // Fallback for any other value, including an empty node set, which ends in
                    // success_message.
                    final DOM p1;
                    final SerializationHandler p1Builder;

                    (p1Builder = (p1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder
                        ()).startDocument();

                    dom.characters((dom.getTypedAxisIterator(
                        3, 118)).setStartNode(rc).next(), p1Builder);

                    p1Builder.endDocument();

                    success_message(dom, iterator
                        , handler, rc, p1);
                    break;
                }

            }

        }
    }

    /**
     * Writes two table cells: a label cell and a cell filled from `rc`'s (3,82) nodes that pass a
     * name filter.
     */
    public void labeltextarea(
        DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int rc, Object arboStyle
        , Object arboColLength, Object controlname, Object name, Object vertalias)
        throws TransletException, SAXException
    {

    // Null arguments become empty strings, so label and the filter always get a string.
    if(arboStyle == null) arboStyle = "";
    if(arboColLength == null) arboColLength = "";
    if(controlname == null) controlname = "";
    if(name == null) name = "";
    if(vertalias == null) vertalias = "";

        // Attributes are added right after startElement, because the serializer takes attributes
        // only before the element gets content.
        handler.startElement("td");

        handler.addAttribute("class", 
        	"srkInputLabelCell");

        // Only arboStyle, arboColLength and controlname go to label. `name` goes to the filter
        // below.
        label(dom, iterator, handler, rc
            , arboStyle, arboColLength, controlname);

        handler.endElement("td");

        // Both cells carry the same srkInputLabelCell class.
        handler.startElement("td");

        handler.addAttribute("class", 
        		"srkInputLabelCell");

        (this).pushParamFrame();

        // the filter selects the child nodes that match the given name
        final login_result$4 filter = new login_result$4();

        // The filter is set up before the iterator is built, so every node tested is checked
        // against this name.
        filter.name = name;

        // The CurrentNodeListIterator starts at `rc` and passes on only the (3,82) nodes that the
        // filter accepts.
        applyTemplates(dom, (new CurrentNodeListIterator(
            dom.getTypedAxisIterator(3, 82), filter, rc, this)).setStartNode(rc), handler);

        (this).popParamFrame();

        handler.endElement("td");
    }

    /**
     * Writes the whole page. It gives a leading unescaped text slice, then html, head, and a body
     * laid out as one table, with side decoration only when the (2,25) value compares to "true".
     */
    public void template$dot$171(
        DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int rc)
        throws TransletException, SAXException
    {

        // preloaded characters are written unescaped, then the previous escaping is restored
        final boolean escaping = handler.setEscaping(false);

        handler.characters(_scharData0, 3008, 15);

        handler.setEscaping(escaping);

        // The html element opens after the raw text, so that text comes before the markup.
        handler.startElement("html");

        // head gets an iterator over `rc`'s (2,22) nodes, in addition to `rc` itself.
        head(dom, iterator, handler, rc, (dom.getTypedAxisIterator(2, 22)).setStartNode(rc));

        handler.startElement("body");

        // The onload attribute is written only when a (3,23) node exists, since next() is below 0
        // when there is none. The check comes before any body content, so the attribute can still
        // be attached.
        if((dom.getTypedAxisIterator(3
            , 23)).setStartNode(rc).next() >= 0)
        {
            final StringValueHandler valueHandler = super.stringValueHandler;

            // The step iterator moves from the first (3,23) node to its (3,3) nodes, and only the
            // first of those supplies the text.
            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 23),
                dom.getTypedAxisIterator(3, 3))).setStartNode(rc).next(), valueHandler);

            handler.addAttribute("onload", valueHandler.getValue());
        }

        // onunload follows the same pattern with (3,24) in place of (3,23).
        if((dom.getTypedAxisIterator(3
            , 24)).setStartNode(rc).next() >= 0)
        {
            final StringValueHandler valueHandler = super.stringValueHandler;

            dom.characters((new StepIterator(dom.getTypedAxisIterator(3, 24),
                dom.getTypedAxisIterator(3, 3))).setStartNode(rc).next(), valueHandler);

            handler.addAttribute("onunload", valueHandler.getValue());
        }

        // The same (2,25) test is repeated at four points, each time with a new iterator. All four
        // see the same answer for one `rc`, so the decoration blocks appear together or not at
        // all.
        if(BasisLibrary.compare((dom.getTypedAxisIterator(2,
            25)).setStartNode(rc), "true", 0, dom)
            )

        {
            (this).pushParamFrame();

            applyTemplates(dom, (dom.getTypedAxisIterator(3, 26)).
                setStartNode(rc), handler);

            (this).popParamFrame();
        }

        // Main layout table. Its width comes from page_width, and border, padding and spacing are
        // all zero.
        handler.startElement("table");

        // page_width is read at each call, so any change to that field affects later pages.
        handler.addUniqueAttribute("width", this.page_width.getStringValue(), 0);

        handler.addUniqueAttribute("border", "0", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        // Optional top row: a 10px spacer cell and a 100%-wide cell spanning three columns.
        if(BasisLibrary.compare((dom.getTypedAxisIterator(2,
            25)).setStartNode(rc), "true", 0, dom)
            )

        {
            handler.startElement("tr");

            handler.startElement("td");

            handler.addUniqueAttribute("class", 
            "srkLowerTable", 1);

            handler.startElement("div");

            handler.addUniqueAttribute("style", 
                "width:10px;height:1px", 1);

            handler.endElement("div");

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("colspan", "3", 1);

            handler.addUniqueAttribute("width", "100%", 1);

            handler.endElement("td");

            handler.endElement("tr");
        }

        // The main row has an optional left cell, a 10x750px spacer, the content cell and a 10px
        // right spacer. Without the decoration, the row has three cells instead of four.
        handler.startElement("tr");

        // The left cell, with the srkLowerTable class and an oneimg image, appears only in the
        // "true" case.
        if(BasisLibrary.compare((dom.getTypedAxisIterator(2,
            25)).setStartNode(rc), "true", 0, dom)
            )

        {
            handler.startElement("td");

            handler.addAttribute("class", 
              "srkLowerTable");

            oneimg(dom, iterator, handler, rc
                , null, null
                );

            handler.endElement("td");
        }

        // The 750px-high div gives the row a minimum height, whatever page_body writes.
        handler.startElement("td");

        handler.startElement("div");

        handler.addUniqueAttribute("style", 
          "width:10px;height:750px;", 1);

        handler.endElement("div");

        handler.endElement("td");

        // The content cell takes the full remaining width and is aligned to the top.
        handler.startElement("td");

        handler.addAttribute("width", "100%");

        handler.addAttribute("valign", "top");

        // page_body writes the page's own content inside the layout.
        page_body(dom, iterator, handler, rc);

        handler.endElement("td");

        handler.startElement("td");

        handler.startElement("div");

        handler.addUniqueAttribute("style", 
              "width:10px;height:1px;", 1);

        handler.endElement("div");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");

        // Once the layout table is closed, the "true" case adds a full-width line table and then
        // applies templates to the (3,27) nodes.
        if(BasisLibrary.compare((dom.getTypedAxisIterator(2,
            25)).setStartNode(rc), "true", 0, dom)
            )

        {
            handler.startElement("table");

            handler.addUniqueAttribute("cellpadding", "0", 1);

            handler.addUniqueAttribute("cellspacing", "0", 1);

            handler.addUniqueAttribute("border", "0", 1);

            handler.addUniqueAttribute("width", "100%", 1);

            handler.startElement("tr");

            handler.startElement("td");

            handler.addAttribute("class",
                "srkLightLine");

            oneimg(dom, iterator, handler, rc
                , null, null
                );

            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");

            (this).pushParamFrame();

            applyTemplates(dom, (dom.getTypedAxisIterator(3, 27)).
                setStartNode(rc), handler);

            (this).popParamFrame();
        }

        (this).pushParamFrame();

        // Templates for the (3,28) nodes always run, last inside body.
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 28)).
            setStartNode(rc), handler);

        (this).popParamFrame();

        handler.endElement("body");

        handler.endElement("html");
    }

    /**
     * Writes one list cell. Its alignment, nowrap flag and content choice depend on the (2,72)
     * value, and its class comes from reportlist_tdclass.
     */
    public void template$dot$229(
        DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int rc)
        throws TransletException, SAXException
    {

        // The styleprefix parameter comes from the caller when one was passed; otherwise it is
        // "srkList".
        Object the_style = (this).addParameter("styleprefix", "srkList"
            , true);

        // The class text is built into a fragment first, because an attribute value must be a
        // string before the td starts.
        final DOM p1;
        final SerializationHandler p1Builder;

        (p1Builder = (p1 = dom.getResultTreeFrag(32, 1, false)).getOutputDomBuilder
            ()).startDocument();

        // reportlist_tdclass writes into the fragment builder, not into the page.
        reportlist_tdclass(dom, iterator, p1Builder, rc, the_style);

        p1Builder.endDocument();

        // The values are tested in a fixed order: nowrap, number, htmlcontrol, htmlcontrol_right,
        // datetime, button, id_button, link. Anything else falls through to the last branch.
        if(BasisLibrary.compare((dom.getTypedAxisIterator(2,
            72)).setStartNode(rc), "nowrap", 0, dom)
            )

        {
            handler.startElement("td");

            handler.addAttribute("class", p1.getStringValue());

            handler.addAttribute("align", "left");

            handler.addAttribute("nowrap", "nowrap");

            (this).pushParamFrame();

            applyTemplates(dom, dom.getChildren(rc), handler);

            (this).popParamFrame();

            handler.endElement("td");
        }
        else
        {
            // "number" is centred, and only `rc`'s (3,3) nodes are processed, not all of its
            // children.
            if(BasisLibrary.compare((dom.getTypedAxisIterator(
                2, 72)).setStartNode(rc), "number"
                , 0, dom)
                )

            {
                handler.startElement("td");

                handler.addAttribute("class", p1.getStringValue());

                handler.addAttribute("align", "center");

                handler.addAttribute("nowrap", "nowrap");

                (this).pushParamFrame();

                // The typed (3,3) iterator limits the cell content to that node type. The
                // getChildren branches take every child.
                applyTemplates(dom,
                (dom.getTypedAxisIterator(3, 3)).setStartNode(rc)
                    , handler);

                (this).popParamFrame();

                handler.endElement("td");
            }
            else
            {
                if(BasisLibrary.compare((dom.getTypedAxisIterator
                    (2, 72)).setStartNode(rc),
                    "htmlcontrol", 0, dom)
                    )

                {
                    handler.startElement("td");

                    handler.addAttribute("class", p1.getStringValue());

                    handler.addAttribute("align", "left");

                    handler.addAttribute("nowrap", "nowrap");

                    (this).pushParamFrame();

                    applyTemplates(dom, dom.getChildren(rc), handler);

                    (this).popParamFrame();

                    handler.endElement("td");
                }
                else
                {
                    if(BasisLibrary.compare((dom.getTypedAxisIterator
                        (2, 72)).setStartNode(rc),
                        "htmlcontrol_right", 0, dom)
                        )

                    {
                        handler.startElement("td");

                        handler.addAttribute("class", p1
                            .getStringValue());

                        handler.addAttribute("align", "right");

                        handler.addAttribute("nowrap", "nowrap");

                        (this).pushParamFrame();

                        applyTemplates(dom, dom.getChildren(rc), handler);

                        (this).popParamFrame();

                        handler.endElement("td");
                    }
                    else
                    {
                        if(BasisLibrary.compare((dom.getTypedAxisIterator
                            (2, 72)).setStartNode(rc),
                            "datetime", 0, dom)
                            )

                        {
                            handler.startElement("td");

                            handler.addAttribute("class", p1
                                .getStringValue());

                            handler.addAttribute("align", "left");

                            handler.addAttribute("nowrap", "nowrap");

                            (this).pushParamFrame();

                            applyTemplates(dom, dom.getChildren(rc), handler);

                            (this).popParamFrame();

                            handler.endElement("td");
                        }
                        else
                        {
                            if(BasisLibrary.compare((dom.getTypedAxisIterator
                                (2, 72)).setStartNode(rc),
                                "button", 0, dom)
                                )

                            {
                                handler.startElement("td");

                                handler.addAttribute("class", p1
                                    .getStringValue());

                                handler.addAttribute("align", "center");

                                (this).pushParamFrame();

                                applyTemplates(dom, dom.getChildren(rc), handler);

                                (this).popParamFrame();

                                handler.endElement("td");
                            }
                            else
                            {
                                // id_button is the only branch that also writes an id attribute.
                                if(BasisLibrary.compare((dom.getTypedAxisIterator
                                    (2, 72)).setStartNode(rc),
                                    "id_button", 0, dom)
                                    )

                                {
                                    final DOM p2;
                                    final SerializationHandler p2Builder;

                                    (p2Builder = (p2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder
                                        ()).startDocument();

                                    // The id is the text of the first (2,97) node under `rc`.
                                    dom.characters((dom.getTypedAxisIterator(
                                        2, 97)).setStartNode(rc).next(), p2Builder);

                                    p2Builder.endDocument
                                        ();

                                    handler.startElement("td");

                                    handler.addAttribute("class", p1
                                        .getStringValue());

                                    handler.addAttribute("align", "center");

                                    // p2 is finished before the td starts, so its text can be
                                    // given as an attribute.
                                    handler.addAttribute("id", p2
                                        .getStringValue());

                                    (this).pushParamFrame();

                                    applyTemplates(dom, dom.getChildren(rc), handler);

                                    (this).popParamFrame();

                                    handler.endElement("td");
                                }
                                else
                                {
                                    if(BasisLibrary.compare((dom.getTypedAxisIterator
                                        (2, 72)).setStartNode(rc),
                                        "link", 0, dom)
                                        )

                                    {
                                        handler.startElement("td");

                                        handler.addAttribute("class", p1
                                            .getStringValue());

                                        handler.addAttribute("align", "left");

                                        (this).pushParamFrame();

                                        applyTemplates(dom, dom.getChildren(rc), handler);

                                        (this).popParamFrame();

                                        handler.endElement
                                            ("td");
                                    }
                                    else
                                    {
                                        // Default branch: left aligned with no nowrap, and only
                                        // the (3,3) nodes are processed, as in the "number" case.
                                        handler.startElement("td");

                                        handler.addAttribute("class", p1
                                            .getStringValue());

                                        handler.addAttribute("align", "left");

                                        (this).pushParamFrame();

                                        // An unknown or missing (2,72) value ends up here.
                                        applyTemplates(dom, (dom.getTypedAxisIterator
                                            (3, 3)).setStartNode(rc), handler);

                                        (this).popParamFrame();

                                        handler.endElement
                                            ("td");
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

    /**
     * Writes a two-cell table: a button_qwerty button, and an empty-valued submit input named from
     * `rc`'s (2,16) value.
     */
    public void template$dot$203(
        DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int rc)
        throws TransletException, SAXException
    {

        final DOM p1, p2, p3, p4;
        final SerializationHandler p1Builder, p2Builder, p3Builder, p4Builder;

        (p1Builder = (p1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder
            ()).startDocument();

        // orderNodes puts the nodes from the (0,58)-then-(2,16) step into document order, and only
        // the first one's text becomes p1.
        dom.characters((dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0,
            58), dom.getTypedAxisIterator(2, 16)), rc)).setStartNode(rc)
            .next(), p1Builder);

        p1Builder.endDocument();

        (p2Builder = (p2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder
            ()).startDocument();

        // p2 joins literal slices, p1 and the text of the first (2,16) node under `rc`, in this
        // order.
        p2Builder.characters(_scharData0, 3023, 35);

        (this).characters(p1.getStringValue(), p2Builder);

        p2Builder.characters(_scharData0, 3058, 1);

        // This is the same (2,16) node that later names the input.
        dom.characters((dom.getTypedAxisIterator(2, 16)).setStartNode(rc).next(), p2Builder);

        p2Builder.characters(_scharData0, 3059, 25);

        p2Builder.endDocument();

        handler.startElement("table");

        handler.startElement("tr");

        handler.startElement("td");

        (p3Builder = (p3 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder
            ()).startDocument();

        // p3 holds the (2,19) text and p4 holds a literal slice followed by p2. Both are passed to
        // button_qwerty as fragments.
        dom.characters((dom.getTypedAxisIterator(2,
            19)).setStartNode(rc).next(), p3Builder);

        p3Builder.endDocument();

        (p4Builder = (p4 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder
            ()).startDocument();

        p4Builder.characters(_scharData0, 3084, 11);

        (this).characters(p2.getStringValue(), p4Builder);

        p4Builder.endDocument();

        // The last two arguments are null.
        button_qwerty(dom, iterator, handler, rc
            , p3, p4, null, 
            null);

        handler.endElement("td");

        handler.startElement("td");

        handler.startElement("input");

        // next() is below 0 when there is no (2,16) node, and the name attribute is then "". For
        // example, a missing node yields name="".
        final int nameNode = (dom.getTypedAxisIterator(2, 16)).setStartNode(rc).next();

        handler.addUniqueAttribute("name", nameNode >= 0 ? 
            dom.getStringValueX(nameNode) : "", 0);

        handler.addUniqueAttribute("class", "zerobutton", 1);

        handler.addUniqueAttribute("type", "submit", 1);

        // The value attribute is always written empty.
        handler.addUniqueAttribute("value", "", 1);

        // onclick and onkeypress use the same present-or-empty rule. With no (2,18) node,
        // onclick="" is still written.
        final int onclickNode = (dom.getTypedAxisIterator(2, 18)).setStartNode(rc).next();

        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? 
            dom.getStringValueX(onclickNode) : "", 0);

        final int onkeypressNode = (dom.getTypedAxisIterator(2, 73)).setStartNode(rc).next();

        handler.addUniqueAttribute("onkeypress", onkeypressNode >= 0 ? 
            dom.getStringValueX(onkeypressNode) : "", 0);

        handler.endElement("input");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    /**
     * Writes a totals row whose class is the styleprefix text plus "TotalCell". For example, the
     * default "srkList" gives "srkListTotalCell".
     */
    public void template$dot$230(
        DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int rc)
        throws TransletException, SAXException
    {

        // Like template$dot$229, it takes the caller's styleprefix if one was passed and falls
        // back to "srkList".
        Object the_style = (this).addParameter("styleprefix", "srkList"
            , true);

        handler.startElement("tr");

        // stringF turns the parameter, which may be a string or a node value, into text before the
        // suffix is added.
        handler.addAttribute("class",
          BasisLibrary.stringF(the_style, rc, dom) 
            + "TotalCell");

        (this).pushParamFrame();

        (this).addParameter("styleprefix", the_style, false);

        // styleprefix was added again to the new frame, so the templates for the (3,99) nodes see
        // the same prefix.
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 99)).
            setStartNode(rc), handler);

        (this).popParamFrame();

        handler.endElement("tr");
    }

    /**
     * A node named "src" is rewritten as a src attribute prefixed with image_path. Any other node
     * is copied to the output unchanged.
     */
    public void template$dot$219(
        DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int rc)
        throws TransletException, SAXException
    {

        // The name test compares the exact string "src".
        if(dom.getNodeNameX(rc).equals("src"))

        {
            // prefix the image source with the configured image path
            final StringValueHandler valueHandler = super.stringValueHandler;

            (this).characters(image_path.getStringValue(), valueHandler);

            // The node's own text follows the image_path text in the same handler. For example,
            // "img/" with "a.gif" gives "img/a.gif".
            dom.characters(rc, valueHandler);

            handler.addAttribute("src", valueHandler.getValue());
        }
        else
        {
            // The copy keeps the node as it is, with no prefix.
            dom.copy(rc, handler);
        }

    }

    /**
     * Writes a TR whose class depends on whether the row position ends in an odd digit, and passes
     * a fixed the_style value to `rc`'s (3,65) nodes.
     */
    public void template$dot$190(
        DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int rc)
        throws TransletException, SAXException
    {

        final DOM p1, the_style;
        final SerializationHandler p1Builder, styleBuilder;

        (p1Builder = (p1 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder
            ()).startDocument();

        // last digit of the row position decides between odd and even row style
        (this).characters(BasisLibrary.substringF
            (Integer.toString(iterator.getPosition())
            , Integer.toString(iterator.getPosition())

            .length()), p1Builder);

        // substringF starts at the 1-based index equal to the length, so it keeps the last
        // character. For example, position 12 gives "12", then "2", which is even. Position 7
        // gives "7", which is odd.
        p1Builder.endDocument
            ();

        (styleBuilder = (the_style = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder
            ()).startDocument();

        // The class is built from a fixed leading slice, a middle slice chosen by the digit, and a
        // fixed trailing slice.
        styleBuilder.characters(_scharData0, 3095, 7);

        // The digits 1, 3, 5, 7 and 9 all choose the same 3-character slice.
        if((p1.getStringValue()).equals("1"))

        {
            styleBuilder.characters(_scharData0
                , 3102, 3);
        }
        else
        {
            if((p1.getStringValue()).equals("3"))

            {
                styleBuilder.characters(_scharData0
                    , 3102, 3);
            }
            else
            {
                if((p1.getStringValue()).equals("5"))

                {
                    styleBuilder.characters
                        (_scharData0, 3102, 3);
                }
                else
                {
                    if((p1.getStringValue()).equals("7"))

                    {
                        styleBuilder.characters
                            (_scharData0, 3102, 3);
                    }
                    else
                    {
                        if((p1.getStringValue()).equals("9"))

                        {
                            styleBuilder.characters
                                (_scharData0, 3102, 3);
                        }
                        else
                        {
                            // Any other last digit, such as 0 or 2, chooses the 4-character slice.
                            styleBuilder.characters
                                (_scharData0, 3105, 4);
                        }

                    }

                }

            }

        }

        styleBuilder.characters(_scharData0, 3109, 4);

        styleBuilder.endDocument();

        // The class is read from the finished fragment and added as the row's first attribute.
        handler.startElement("TR");

        handler.addAttribute("class", the_style.getStringValue());

        (this).pushParamFrame();

        final DOM p2;
        final SerializationHandler p2Builder;

        (p2Builder = (p2 = dom.getResultTreeFrag(32, 0, false)).getOutputDomBuilder
            ()).startDocument();

        // the_style is a fixed literal that is the same for every row, unlike the row's own class.
        p2Builder.characters(_scharData0, 3113, 11);

        p2Builder.endDocument();

        (this).addParameter("the_style", p2, false);

        // Only the (3,65) nodes are processed, with the_style in the new parameter frame.
        applyTemplates(dom, (dom.getTypedAxisIterator(3, 65)).
            setStartNode(rc), handler);

        (this).popParamFrame();

        handler.endElement("TR");
    }

    /**
     * Writes a full-width, one-row table whose single cell holds pixel's output under the
     * srkBOMainPageHeadingLine class.
     */
    public void line(
        DOM dom, DTMAxisIterator iterator,
        SerializationHandler handler, int rc)
        throws TransletException, SAXException
    {

        handler.startElement("table");

        handler.addUniqueAttribute("width", "100%", 1);

        handler.addUniqueAttribute("cellpadding", "0", 1);

        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        // The cell spans two columns although the row has only one cell.
        handler.addAttribute("colspan", "2");

        handler.addAttribute("class", 
           "srkBOMainPageHeadingLine");

        // pixel writes inside the open td, after the class attribute has been set.
        pixel(dom, iterator, handler, rc);

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

}
