/*
 * Renders pieces of HTML pages as an Xalan XSLTC translet: each public method reads the current
 * node of the input DOM and writes elements and attributes to a SerializationHandler. Intermediate
 * strings, such as class names, link parameters and the theme choice, are first built in result
 * tree fragments taken from the DOM and then read back with getStringValue. Fixed text is copied
 * by offset and length from the shared static table _scharData0, and css reads the project_context
 * field as a URL prefix. Child content is emitted through applyTemplates, with each call wrapped
 * in pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login extends AbstractTranslet
{
    /**
     * Prefix of every stylesheet href written by css, turned into a string with
     * BasisLibrary.stringF against the current node.
     */
    public Object project_context;

    /**
     * Shared text table. Each characters call that takes it copies the slice given by an offset
     * and a length, so those pairs must stay in step with the table's contents.
     */
    protected static char[] _scharData0;

    // Writes a list header cell (th): an optional check-all box, then either a sort link or a plain span.
    public void template$dot$36(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        try
        {
            // Declares the template parameters with their defaults. selfUrl starts the sort link
            // href, and stylePrefix starts both class names built below; with no value passed it
            // is srkList.
            Object selfUrl = addParameter("self_url", "", true);
            Object stylePrefix = addParameter("styleprefix", "srkList", true);
            addParameter("cell_count", "", true);

            // Value of attribute 52 of the current node
            DOM checkFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler checkOut = checkFrag.getOutputDomBuilder();
            checkOut.startDocument();
            // checkFrag holds this attribute's value as text. Its later string comparisons with
            // "true" choose the class suffixes and decide whether a sort icon is drawn.
            dom.characters(dom.getTypedAxisIterator(2, 52).setStartNode(node).next(), checkOut);
            checkOut.endDocument();

            // Class of the th element
            DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler headerClassOut = headerClassFrag.getOutputDomBuilder();
            headerClassOut.startDocument();
            // Both branches write stylePrefix and differ only in the table slice appended as a
            // suffix. With the default prefix the class is srkList followed by that slice.
            if (checkFrag.getStringValue().equals("true"))
            {
                characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassOut);
                headerClassOut.characters(_scharData0, 187, 14);
            }
            else
            {
                characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassOut);
                headerClassOut.characters(_scharData0, 201, 10);
            }
            headerClassOut.endDocument();

            // Class of the span used when the column is not sortable
            DOM spanClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler spanClassOut = spanClassFrag.getOutputDomBuilder();
            spanClassOut.startDocument();
            // Same choice as for the th class, but with other table slices; the result is read
            // only by the span written for columns without attribute 94.
            if (checkFrag.getStringValue().equals("true"))
            {
                characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassOut);
                spanClassOut.characters(_scharData0, 211, 14);
            }
            else
            {
                characters(BasisLibrary.stringF(stylePrefix, node, dom), spanClassOut);
                spanClassOut.characters(_scharData0, 225, 10);
            }
            spanClassOut.endDocument();

            // The link parameters are built in their own fragment handler and not in handler, so
            // this th start tag stays open for the attributes added after that block.
            handler.startElement("th");

            // Extra link parameters: "&" + column + ".cid=" + cid, only when attribute 93 is set and not empty
            DOM linkParamsFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler linkParamsOut = linkParamsFrag.getOutputDomBuilder();
            linkParamsOut.startDocument();
            if (dom.getTypedAxisIterator(2, 93).setStartNode(node).next() >= 0
                    && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "", 0, dom))
            {
                StringBuffer params = new StringBuffer().append("&");
                // Attribute 23 of the grandparent (two steps along the parent axis)
                int columnNode = dom.orderNodes(
                        new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                                dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next();
                // Example: a column attribute of users and attribute 93 of 7 give &users.cid=7.
                // When attribute 93 is missing or empty the fragment stays empty, and the href
                // gets nothing extra.
                params.append(columnNode >= 0 ? dom.getStringValueX(columnNode) : "").append(".cid=");
                int cidNode = dom.getTypedAxisIterator(2, 93).setStartNode(node).next();
                params.append(cidNode >= 0 ? dom.getStringValueX(cidNode) : "");
                characters(params.toString(), linkParamsOut);
            }
            linkParamsOut.endDocument();

            handler.addUniqueAttribute("scope", "col", 1);
            handler.addUniqueAttribute("class", headerClassFrag.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);

            // The check-all label is written before the link or span, so it comes first inside the
            // th.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 92).setStartNode(node), "true", 0, dom))
            {
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-all", 1);
                handler.startElement("input");
                handler.addUniqueAttribute("type", "checkbox", 1);
                handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
                handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
                // The span text is a fixed five-character slice of the shared table.
                handler.characters(_scharData0, 235, 5);
                handler.endElement("span");
                handler.endElement("label");
            }

            // Only the presence of attribute 94 is tested, so an attribute with an empty value
            // still produces a sort link.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0)
            {
                handler.startElement("a");
                handler.addAttribute("class", "srkListHeaderLink");
                // href = self_url + column + ".sort=" + sort + "." + order + link parameters
                StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
                int columnNode = dom.orderNodes(
                        new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                                dom.getTypedAxisIterator(2, 23)), node).setStartNode(node).next();
                href.append(columnNode >= 0 ? dom.getStringValueX(columnNode) : "").append(".sort=");
                int sortNode = dom.getTypedAxisIterator(2, 94).setStartNode(node).next();
                href.append(sortNode >= 0 ? dom.getStringValueX(sortNode) : "").append(".");
                int orderNode = dom.getTypedAxisIterator(2, 95).setStartNode(node).next();
                href.append(orderNode >= 0 ? dom.getStringValueX(orderNode) : "");
                handler.addAttribute("href", href.append(linkParamsFrag.getStringValue()).toString());
                handler.addAttribute("target", "_self");
                // The children become the link text. The param frame keeps parameters declared by
                // the templates applied to them apart from this template's own.
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("a");

                // The icon is added after the link only when checkFrag reads "true".
                if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0
                        && checkFrag.getStringValue().equals("true"))
                {
                    // Sort direction icon
                    DOM sortIconFrag = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler sortIconOut = sortIconFrag.getOutputDomBuilder();
                    sortIconOut.startDocument();
                    // An order attribute equal to asc picks one table slice; any other value, or
                    // no attribute, picks the other.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 95).setStartNode(node), "asc", 0, dom))
                    {
                        sortIconOut.characters(_scharData0, 240, 25);
                    }
                    else
                    {
                        sortIconOut.characters(_scharData0, 265, 22);
                    }
                    sortIconOut.endDocument();
                    handler.startElement("span");
                    // The class is "glyphicon sort-span " followed by the slice chosen above.
                    handler.addUniqueAttribute("class",
                            new StringBuffer().append("glyphicon sort-span ").append(sortIconFrag.getStringValue())
                                    .toString(), 0);
                    handler.endElement("span");
                }
            }
            else
            {
                // Columns without attribute 94 show the same child content, but inside a span with
                // spanClassFrag's class instead of a link.
                handler.startElement("span");
                handler.addAttribute("class", spanClassFrag.getStringValue());
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
            }

            handler.endElement("th");
        }
        catch (TransletException e)
        {
            // A TransletException is rethrown unchanged, and SAX errors from the handlers are
            // wrapped, so callers only see TransletException.
            throw e;
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    // Copies the current element, setting its class from the inputClass parameter.
    public void template$dot$15(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        try
        {
            // inputClass defaults to the empty string.
            Object inputClass = addParameter("inputClass", "", true);

            DOM classFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classOut = classFrag.getOutputDomBuilder();
            classOut.startDocument();
            // The class text comes either from the parameter's string value or from a fixed
            // 15-character table slice, depending on this comparison with the empty string.
            if (BasisLibrary.compare(inputClass, "", 1, dom))
            {
                characters(BasisLibrary.stringF(inputClass, node, dom), classOut);
            }
            else
            {
                classOut.characters(_scharData0, 287, 15);
            }
            classOut.endDocument();

            // A null name skips the class attribute and all content. A zero-length name still gets
            // them, but no end tag is written.
            String elementName = dom.shallowCopy(node, handler);
            if (elementName != null)
            {
                int nameLength = elementName.length();
                // The shared stringValueHandler collects the fragment's text so that it can be
                // passed to addAttribute as a String.
                StringValueHandler classValue = stringValueHandler;
                characters(classFrag.getStringValue(), classValue);
                handler.addAttribute("class", classValue.getValue());
                // Attributes are applied together with children while the copied start tag is
                // still open, so that applied attribute nodes can join it.
                pushParamFrame();
                // Attributes and children of the current node
                applyTemplates(dom,
                        new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
                                .addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);
                popParamFrame();
                if (nameLength != 0)
                {
                    handler.endElement(elementName);
                }
            }
        }
        catch (TransletException e)
        {
            // Same exception handling as the header template: SAX errors are wrapped in
            // TransletException.
            throw e;
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    // Writes the stylesheet links for the light, dark or automatic theme.
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object stylesheet)
            throws TransletException
    {
        try
        {
            // A null argument is treated as the empty string, so it matches neither literal and
            // takes the last branch.
            if (stylesheet == null)
            {
                stylesheet = "";
            }

            DOM themeFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler themeOut = themeFrag.getOutputDomBuilder();
            themeOut.startDocument();
            // Each branch writes a different fixed slice of the shared table. The three link
            // blocks below test the fragment against literal names, so these slices decide which
            // block runs.
            if (BasisLibrary.compare(stylesheet, "light", 0, dom))
            {
                themeOut.characters(_scharData0, 302, 5);
            }
            else if (BasisLibrary.compare(stylesheet, "dark", 0, dom))
            {
                themeOut.characters(_scharData0, 307, 4);
            }
            else
            {
                themeOut.characters(_scharData0, 311, 4);
            }
            themeOut.endDocument();

            // Each href is project_context followed by a fixed path. For example, a context of
            // /app/ gives /app/stylesheets/main.css.
            if (themeFrag.getStringValue().equals("light"))
            {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                                .append("stylesheets/bootstrap.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                                .append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");
            }

            // These are separate if statements rather than else branches, so a fragment that
            // matches none of the three names writes no link at all.
            if (themeFrag.getStringValue().equals("dark"))
            {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                                .append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                                .append("stylesheets/main-dark.css").toString(), 0);
                handler.endElement("link");
            }

            // The automatic case writes four links: the base pair without conditions, then the
            // dark pair with a media query. Because the dark pair comes later in the document, it
            // takes precedence only when the query matches.
            if (themeFrag.getStringValue().equals("auto"))
            {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                                .append("stylesheets/bootstrap.css").toString(), 0);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                                .append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");
                // Dark variants apply only when the browser prefers a dark color scheme
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                                .append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom))
                                .append("stylesheets/main-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
            }
        }
        catch (TransletException e)
        {
            // SAX errors from the handler are wrapped in TransletException, as in the templates
            // above.
            throw e;
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }
}
