/*
 * Writes HTML fragments for an administration page from an input DOM through a
 * SerializationHandler. The fragments are a warning link with icons, a page header, an icon link
 * with a 2x srcset, the page body, label/value form rows, a modal dialog, a demo-data label, a
 * styled paragraph and a table cell. Several methods first build small result tree fragments with
 * getResultTreeFrag and read their string value back, to get a class name or an image name. Every
 * image URL begins with the string value of image_path. Fixed text comes from slices of the shared
 * _scharData0 table. Each applyTemplates call sits between pushParamFrame and popParamFrame, so
 * the called templates see a fresh parameter frame.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/*
 * XSLTC translet.
 */
public class admin_models extends AbstractTranslet
{

    /**
     * Its string value is prepended to every img src and srcset built here. It is dereferenced
     * with no null check, so it has to be assigned before templates 307 and 303 run.
     */
    public DOM image_path;
    /**
     * Fixed output text is written as slices of this table by offset and length. Every offset and
     * length used below has to match the table's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes nothing unless the node has a child of type 144. It may first write an instruction
     * span from the first type-132 child. It then writes one anchor, using attributes 40 and 41,
     * that holds an icon and a text span for each type-144 child.
     */
    public void template$dot$307(final DOM dom,
                DTMAxisIterator _current, final SerializationHandler handler,
                final int node)
    {

        // next() returns a negative handle when the iterator is empty, so this is the existence
        // test for type-144 children.
        if (dom.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(node).next() < 0) {
            return;
        }

        // Only the first type-132 child is used. The text is read through a new iterator because
        // the one used in this test has already advanced.
        if (dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next() >= 0) {                    
        handler.startElement("span");

    // Constant attribute values here are passed with flag 1, while values taken from the input are
    // passed with flag 0.
    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler);
    handler.endElement("span");
    }

handler.startElement("a");
                                                // A missing attribute gives a negative handle, and
                                                // the link still gets an href, set to the empty
                                                // string.
                                                int varidx2002 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(node).next();

    handler.addUniqueAttribute("href", (varidx2002 >= 0 ? dom.getStringValueX(varidx2002) : ""), 0);
                                                                                            int varidx2003 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(node).next();

    handler.addUniqueAttribute("onclick", (varidx2003 >= 0 ? dom.getStringValueX(varidx2003) : ""), 0);

    handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                        int current;
                        // Each type-144 child adds one icon and one caption inside the same
                        // anchor, because the anchor is only closed after the loop.
                        for(DTMAxisIterator iter2004 = dom.getTypedAxisIterator(Axis.CHILD, 144).setStartNode(node); ((current = iter2004.next()) > 0);)
    {

handler.startElement("img");

    // The file name is image_path, then "severity", then the first type-3 child's text of the
    // current child, then ".png". For example, prefix "img/" and text "2" give
    // "img/severity2.png". With no such child the result is "img/severity.png".
    int textNode = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current).next();
    handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("severity").append(textNode >= 0 ? dom.getStringValueX(textNode) : "").append(".png").toString(), 0);

    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("alt", "", 1);

    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
                                        handler.startElement("span");

    handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

    handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);

        // The caption comes from attribute 145 of the current type-144 child, not from the
        // anchor's node.
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 145).setStartNode(current).next(), handler);
    handler.endElement("span");
    }
    handler.endElement("a");    }

    /**
     * Copies the node and its subtree to the output unchanged.
     */
    public void template$dot$289(final DOM dom,
                DTMAxisIterator _current, final SerializationHandler handler,
                final int node)
    {
dom.copy(node, handler);    }

    /**
     * Always writes the header and h1, even for a null title.
     */
    public void pageTitle(final DOM dom,
                DTMAxisIterator _current, final SerializationHandler handler,
                final int node, Object pageTitle)
    {

// A null argument is turned into the empty string, so stringF gives an empty h1 instead of
// failing.
if (pageTitle == null) {
    pageTitle = "";
}
    handler.startElement("header");
    handler.addUniqueAttribute("class", "heading-wrap", 1);

    handler.startElement("h1");
        // stringF turns a node set or result tree fragment argument into its string value.
        // page_body passes a fragment here.
        characters(BasisLibrary.stringF(pageTitle,  node,dom), handler);
    handler.endElement("h1");
    handler.endElement("header");    }

    /**
     * Writes an anchor that holds an icon chosen by attribute 138, followed by the node's type-3
     * children as link text.
     */
    public void template$dot$303(final DOM dom,
                DTMAxisIterator _current, final SerializationHandler handler,
                final int node)
    {

handler.startElement("a");
    // The first fragment holds the 1x image name. Each of the three known attribute values selects
    // its own slice. Any other value, or a missing attribute, falls through to the 14-character
    // default slice.
    DOM vardoc2005 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler pshandlerx2005 = vardoc2005.getOutputDomBuilder();
        pshandlerx2005.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(node), "excel_page", 0, dom))
        {
        pshandlerx2005.characters(_scharData0, 4077, 9);
            }
        else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(node), "csv_page", 0, dom))
        {
            pshandlerx2005.characters(_scharData0, 4086, 7);
        }
        else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 138).setStartNode(node), "pdf_page", 0, dom))
        {
            pshandlerx2005.characters(_scharData0, 4093, 7);
        }
        else
        {
            pshandlerx2005.characters(_scharData0, 4100, 14);
        }
        pshandlerx2005.endDocument();
    }
    DOM varFrag2005 = vardoc2005;
    // The second fragment inserts a 3-character slice into the first name. substringF follows
    // XPath rules, which are 1-based and rounded, so start 0 with length n-3 keeps positions 1 to
    // n-4. With "abcdefgh", for example, the parts are "abcd" and "efgh", and the slice goes
    // between them.
    DOM vardoc2006 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler pshandlerx2006 = vardoc2006.getOutputDomBuilder();
        pshandlerx2006.startDocument();
                characters(BasisLibrary.substringF(varFrag2005.getStringValue(), 0, varFrag2005.getStringValue().length() - 3), pshandlerx2006);
        pshandlerx2006.characters(_scharData0, 4114, 3);
        characters(BasisLibrary.substringF(varFrag2005.getStringValue(), varFrag2005.getStringValue().length() - 3), pshandlerx2006);
        pshandlerx2006.endDocument();
    }
    DOM varFrag2006 = vardoc2006;
    
                                                int varidx2007 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 40).setStartNode(node).next();

    handler.addUniqueAttribute("href", (varidx2007 >= 0 ? dom.getStringValueX(varidx2007) : ""), 0);
                                                                                            int varidx2008 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 41).setStartNode(node).next();

    handler.addUniqueAttribute("onclick", (varidx2008 >= 0 ? dom.getStringValueX(varidx2008) : ""), 0);

    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
handler.startElement("img");

    // src uses the plain name. srcset lists the plain name as the 1x entry and the altered name
    // with a " 2x" descriptor.
    handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(varFrag2005.getStringValue()).toString(), 0);

    handler.addUniqueAttribute("border", "0", 1);

    handler.addUniqueAttribute("alt", "", 1);

    handler.addUniqueAttribute("class", "srkImageText", 1);

    handler.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append(varFrag2005.getStringValue()).append(", ").append(this.image_path.getStringValue()).append(varFrag2006.getStringValue()).append(" 2x").toString(), 0);
    handler.endElement("img");
                        // The text children are applied after the img element is closed, so the
                        // link text follows the icon inside the anchor.
                        pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),handler
    );
    popParamFrame();
    handler.endElement("a");    }

    /**
     * Writes the title header first, then the output for child groups 128, 39, 79 and 67 in that
     * order. Only group 39 is wrapped in the links-block div. Changing the order of these calls
     * changes the order of the page sections.
     */
    public void page_body(final DOM dom,
                DTMAxisIterator _current, final SerializationHandler handler,
                final int node)
    {

    DOM vardoc2009 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler pshandlerx2009 = vardoc2009.getOutputDomBuilder();
        pshandlerx2009.startDocument();
                // From the document root, this selects type-25 elements whose attribute 24 matches
                // "title", in document order. The text of the first one goes into the fragment.
                DTMAxisIterator ittrans10 = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
DTMAxisIterator ittrans11 = dom.getTypedAxisIterator(Axis.CHILD, 25);
DTMAxisIterator ittrans12 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
DTMAxisIterator ittrans13 = dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(ittrans11, ittrans12), 1, "title", true);
DTMAxisIterator ittrans14 = dom.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(ittrans10, ittrans13).includeSelf(), node);
DTMAxisIterator ittrans15 = ittrans14;
DTMAxisIterator ittrans16 = new org.apache.xalan.xsltc.dom.AbsoluteIterator(ittrans15);
DTMAxisIterator ittrans17 = ittrans16.setStartNode(node);
int ittrans18 = ittrans17.next();
dom.characters(ittrans18, pshandlerx2009);
        pshandlerx2009.endDocument();
    }
    DOM varFrag2009 = vardoc2009;
    // The fragment is passed as pageTitle's Object argument, which stringifies it there.
    pageTitle(dom,_current,handler,node,varFrag2009);
                        pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 128).setStartNode(node),handler
    );
    popParamFrame();
    handler.startElement("div");
            handler.addAttribute("class", "links-block");
            pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node),handler
    );
    popParamFrame();
    handler.endElement("div");
            pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 79).setStartNode(node),handler
    );
    popParamFrame();
            pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node),handler
    );
    popParamFrame();    }

    /**
     * Writes a form-group row: a label column of width sizeClass and a value column taking the
     * rest of a 12-column grid.
     */
    public void labeltext(final DOM dom,
                DTMAxisIterator _current, final SerializationHandler handler,
                final int node, Object required, Object dgdSubgroup, Object captionText, Object valueText, Object error, Object sizeClass)
    {

// Null arguments become empty strings, so the comparisons and stringF calls below always get a
// value.
if (required == null) {
    required = "";
}
if (dgdSubgroup == null) {
    dgdSubgroup = "";
}
if (captionText == null) {
    captionText = "";
}
if (valueText == null) {
    valueText = "";
}
if (error == null) {
    error = "";
}
if (sizeClass == null) {
    sizeClass = "";
}
    // The label width is a 1-character table slice when sizeClass is empty. Otherwise it is
    // sizeClass itself.
    DOM vardoc2010 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler pshandlerx2010 = vardoc2010.getOutputDomBuilder();
        pshandlerx2010.startDocument();
                if (BasisLibrary.compare(sizeClass, "", 0, dom))
        {
        pshandlerx2010.characters(_scharData0, 4117, 1);
            }
        else
        {
            characters(BasisLibrary.stringF(sizeClass,  node,dom), pshandlerx2010);
        }
        pshandlerx2010.endDocument();
    }
    DOM varFrag2010 = vardoc2010;
    DOM vardoc2011 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler pshandlerx2011 = vardoc2011.getOutputDomBuilder();
        pshandlerx2011.startDocument();
                // The value width is 12 minus the label width. For example, sizeClass "4" gives
                // classes col-xs-4 and col-xs-8. Non-numeric text converts to NaN, so the class
                // becomes "col-xs-NaN".
                characters(BasisLibrary.realToString( (12) - BasisLibrary.stringToReal( varFrag2010.getStringValue())), pshandlerx2011);
        pshandlerx2011.endDocument();
    }
    DOM varFrag2011 = vardoc2011;
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group", 1);

    handler.startElement("div");

    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append( varFrag2010.getStringValue()).append(" control-label").toString(), 0);
    handler.startElement("label");
                                        characters(BasisLibrary.stringF(captionText,  node,dom), handler);
                                        // Only the exact string "true" adds the 26-character text
                                        // and the span with class required inside the label.
                                        if (BasisLibrary.compare(required, "true", 0, dom))
        {
                        handler.characters(_scharData0, 4118, 26);
            handler.startElement("span");

    handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4144, 1);
            handler.endElement("span");
            }    
            handler.endElement("label");
    handler.endElement("div");    
            handler.startElement("div");

    handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append( varFrag2011.getStringValue()).toString(), 0);
    handler.startElement("div");

    handler.addUniqueAttribute("class", "input-box form-control-static", 1);
    handler.startElement("span");
        characters(BasisLibrary.stringF(valueText,  node,dom), handler);
    handler.endElement("span");
    handler.endElement("div");    
        handler.endElement("div");
handler.endElement("div");    }

    /**
     * Writes a modal dialog for the node. It takes its id from attribute 70, its size from
     * attribute 140 and an optional style from attribute 84. The body, footer and close button
     * come from child nodes.
     */
    public void template$dot$304(final DOM dom,
                DTMAxisIterator _current, final SerializationHandler handler,
                final int node)
    {

    handler.startElement("div");
    // "large" and "small" each select an 8-character slice. Any other value leaves the fragment
    // empty, so the class becomes "modal-dialog " with only a trailing space.
    DOM vardoc2012 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler pshandlerx2012 = vardoc2012.getOutputDomBuilder();
        pshandlerx2012.startDocument();
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node), "large", 0, dom))
        {
        pshandlerx2012.characters(_scharData0, 4145, 8);
            }
        else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 140).setStartNode(node), "small", 0, dom))
        {
            pshandlerx2012.characters(_scharData0, 4153, 8);
        }
        pshandlerx2012.endDocument();
    }
    DOM varFrag2012 = vardoc2012;
    
                                                int varidx2013 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();

    handler.addUniqueAttribute("id", (varidx2013 >= 0 ? dom.getStringValueX(varidx2013) : ""), 0);
    handler.addUniqueAttribute("class", "modal fade", 1);

    handler.addUniqueAttribute("tabindex", "-1", 1);

    handler.addUniqueAttribute("role", "dialog", 1);

    // aria-labelledby is attribute 70 plus "Label", the same value later given to the h4 id, so
    // the two stay linked.
    int varidx2014 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
    handler.addUniqueAttribute("aria-labelledby", new StringBuffer().append(varidx2014 >= 0 ? dom.getStringValueX(varidx2014) : "").append("Label").toString(), 0);
    handler.startElement("div");
    handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append( varFrag2012.getStringValue()).toString());
    handler.addAttribute("role", "document");
                // Operator 1 is a not-equal test. An empty node set never satisfies it, so style
                // is added only when attribute 84 exists and is not empty.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node), "", 1, dom))
        {
                                        // The style value is built in the translet's shared
                                        // stringValueHandler from a 6-character slice, attribute
                                        // 84's text and a 1-character slice, then read back with
                                        // getValue.
                                        StringValueHandler sh2015 = this.stringValueHandler;
            SerializationHandler pshandlerx2015 = sh2015;
                    pshandlerx2015.characters(_scharData0, 4161, 6);
    dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node).next(), pshandlerx2015);
    pshandlerx2015.characters(_scharData0, 4167, 1);
                        handler.addAttribute("style", sh2015.getValue());    }
// The style attribute has to be added before this child element starts, because attributes attach
// to the element that is still open.
handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);

    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);

    int varidx2016 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node).next();
    handler.addUniqueAttribute("id", new StringBuffer().append(varidx2016 >= 0 ? dom.getStringValueX(varidx2016) : "").append("Label").toString(), 0);
            dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 132).setStartNode(node).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");    
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addAttribute("class", "modal-body");
    pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 141).setStartNode(node),handler
    );
    popParamFrame();
        handler.endElement("div");    
        handler.endElement("div");    
            handler.startElement("div");
            handler.addAttribute("class", "modal-footer hidden-print");
            // The footer gets content only when some type-141 child has a type-142 child. The
            // iterator is built again for applyTemplates because the test used up its own
            // iterator.
            if (new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 141), dom.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(node).next() >= 0) {
                pushParamFrame();
applyTemplates(dom, new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 141), dom.getTypedAxisIterator(Axis.CHILD, 142)).setStartNode(node),handler
    );
    popParamFrame();
}
// The close button is written only if a type-28 child exists. Its label is the first type-3 child
// of that element.
if (dom.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next() >= 0) {    
handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);

    handler.addUniqueAttribute("class", "btn btn-primary", 1);

    handler.addUniqueAttribute("data-dismiss", "modal", 1);
        dom.characters(new org.apache.xalan.xsltc.dom.StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 28), dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), handler);
    handler.endElement("button");
}
        // These close the footer, modal-content, the modal-dialog and the outer div, in reverse
        // order of opening.
        handler.endElement("div");    
        handler.endElement("div");    
        handler.endElement("div");    
handler.endElement("div");    }

    /**
     * Looks among the node's own type-25 children for one whose attribute 24 matches
     * "demoDataLabel". It writes nothing if there is none. Otherwise it writes a full-width form
     * row with the first type-3 child of the first match.
     */
    public void demo$dash$data$dash$label(final DOM dom,
                DTMAxisIterator _current, final SerializationHandler handler,
                final int node)
    {

DTMAxisIterator ittrans19 = dom.getTypedAxisIterator(Axis.CHILD, 25);
DTMAxisIterator ittrans20 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
DTMAxisIterator ittrans21 = dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(ittrans19, ittrans20), 1, "demoDataLabel", true);
DTMAxisIterator ittrans22 = ittrans21;
DTMAxisIterator ittrans23 = ittrans22.setStartNode(node);
int ittrans24 = ittrans23.next();
if (ittrans24 >= 0) {
handler.startElement("div");

    handler.addUniqueAttribute("class", "form-group", 1);
handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
// The search is repeated with a type-3 step added, because the iterator used for the test has
// already advanced.
DTMAxisIterator ittrans25 = dom.getTypedAxisIterator(Axis.CHILD, 25);
DTMAxisIterator ittrans26 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
DTMAxisIterator ittrans27 = dom.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(ittrans25, ittrans26), 1, "demoDataLabel", true);
DTMAxisIterator ittrans28 = dom.getTypedAxisIterator(Axis.CHILD, 3);
DTMAxisIterator ittrans29 = new org.apache.xalan.xsltc.dom.StepIterator(ittrans27, ittrans28);
DTMAxisIterator ittrans30 = ittrans29;
DTMAxisIterator ittrans31 = ittrans30.setStartNode(node);
int ittrans32 = ittrans31.next();
dom.characters(ittrans32, handler);
handler.endElement("div");
handler.endElement("div");
}
    }

    /**
     * Writes a paragraph whose class depends on the type-71 child and whose text is the first
     * type-72 child.
     */
    public void template$dot$297(final DOM dom,
                DTMAxisIterator _current, final SerializationHandler handler,
                final int node)
    {

    DOM vardoc2017 = dom.getResultTreeFrag(32, 0, false);
    {
        SerializationHandler pshandlerx2017 = vardoc2017.getOutputDomBuilder();
        pshandlerx2017.startDocument();
                // A node-set comparison is true if any type-71 child matches. "N" selects a
                // 5-character slice, "attention" an 8-character slice, and anything else a
                // 7-character slice.
                if (BasisLibrary.compare(  dom.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(node), "N", 0, dom))
        {
        pshandlerx2017.characters(_scharData0, 4168, 5);
            }
        else
        if (BasisLibrary.compare(  dom.getTypedAxisIterator(Axis.CHILD, 71).setStartNode(node), "attention", 0, dom))
        {
            pshandlerx2017.characters(_scharData0, 4173, 8);
        }
        else
        {
            pshandlerx2017.characters(_scharData0, 4181, 7);
        }
        pshandlerx2017.endDocument();
    }
    DOM varFrag2017 = vardoc2017;
handler.startElement("p");

    handler.addUniqueAttribute("class", varFrag2017.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 72).setStartNode(node).next(), handler);
handler.endElement("p");    }

    /**
     * Writes a table cell whose width is attribute 84, or an empty width when it is missing. The
     * output of all child nodes goes inside a span.
     */
    public void template$dot$325(final DOM dom,
                DTMAxisIterator _current, final SerializationHandler handler,
                final int node)
    {

handler.startElement("td");
    
                                                int varidx2018 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(node).next();

    handler.addUniqueAttribute("width", (varidx2018 >= 0 ? dom.getStringValueX(varidx2018) : ""), 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
applyTemplates(dom, dom.getChildren(node),handler
    );
    popParamFrame();
    handler.endElement("span");
    handler.endElement("td");    }

}
