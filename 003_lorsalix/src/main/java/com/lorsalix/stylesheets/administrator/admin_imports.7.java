/*
 * Builds admin page fragments as an AbstractTranslet subclass that writes HTML events straight to
 * a SerializationHandler. One template writes a table header row: it counts the current node's
 * header-cell children, passes the sorting, self_url and that count to the cell templates, and
 * wraps their output in thead/tr. The other writes the top navigation bar, showing each menu entry
 * only when the matching child nodes exist under the context node. The bar then hands the
 * collapsible settings area to further templates. Fixed text comes from slices of a shared
 * character table, and logo URLs come from the image_path field.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Templates read the source tree only through the DOM passed in, so the only state kept between
 * calls is the image_path fragment and the static character table.
 */
public class admin_imports extends AbstractTranslet
{
    /**
     * Prefix for the logo file names, read through getStringValue on every nav bar build, so it
     * must be assigned before template$dot$166 runs or that call throws a NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared table of literal text; callers emit slices of it by offset and length instead of
     * building strings.
     */
    protected static char[] _scharData0;

    /**
     * Table header.
     * Dumps the table header row, using the sorting and self_url parameters
     * and the number of header cells.
     */
    public void template$dot$239(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // With the default flag set, addParameter keeps a value the caller already passed and only
        // falls back to the empty string when none was given; the same holds for self_url.
        final Object sorting_text = addParameter("sorting", "", true);
        final Object target_url = addParameter("self_url", "", true);
        // The count is taken before the new parameter frame is pushed and before any cell is
        // rendered, so it reflects all matching children, e.g. five header-cell children give
        // cell_count "5" to every one of them.
        final int cell_count_i = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // Parameters added after this push are seen only by the templates applied below and are
        // discarded by popParamFrame, so the caller's own sorting and self_url are left untouched.
        pushParamFrame();
        {
            // Each value is copied into a small result tree fragment as text, so the cell
            // templates receive a string-valued parameter rather than the original object.
            DOM sorting_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler sorting_builder = sorting_frag.getOutputDomBuilder();
            sorting_builder.startDocument();
            characters(BasisLibrary.stringF(sorting_text, node, document), sorting_builder);
            sorting_builder.endDocument();
            addParameter("sorting", sorting_frag, false);
        }
        {
            DOM url_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler url_builder = url_frag.getOutputDomBuilder();
            url_builder.startDocument();
            characters(BasisLibrary.stringF(target_url, node, document), url_builder);
            url_builder.endDocument();
            addParameter("self_url", url_frag, false);
        }
        {
            DOM count_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler count_builder = count_frag.getOutputDomBuilder();
            count_builder.startDocument();
            characters(Integer.toString(cell_count_i), count_builder);
            count_builder.endDocument();
            addParameter("cell_count", count_frag, false);
        }
        // Every header-cell child is rendered inside the same tr, in document order, each
        // receiving the three parameters set above.
        applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * The top navigation bar.
     */
    public void template$dot$166(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // DTM iterators return -1 once exhausted, so a next() of zero or more means at least one
        // matching child exists; the warning link is written only then.
        if (document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // The link text is a single character taken from the shared table.
            handler.characters(_scharData0, 2529, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        // The path steps child then child, so the user name entry appears only if a grandchild on
        // that path exists; the same path is read again below to supply the name text.
        if (new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Writes the text of the first node that the filtered two-step path yields, the filter
            // using the literal welcomeLabel; if nothing matches, next() gives -1.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 2530, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
            // A one-character separator sits between the two name parts, both read from children
            // of the same intermediate node.
            handler.characters(_scharData0, 2531, 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The dropdown is opened if either of the two child types is present; each entry is then
        // tested again so that only the present ones get a menu item.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                int href_node = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                // When the attribute is missing, href is written as an empty string instead of
                // being left out, so the a element always carries the attribute.
                handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
                int onclick_node = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
                // The link label comes from a different path than the href: a child of another
                // element type, not the entry's own descendants.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                int href_node = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        // The contact menu opens when any of three conditions holds; a child of the type tested
        // further down at 193 alone does not open it, and once opened the three theme entries
        // below are always written.
        if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            // Marker class for each theme entry, set on the one matching the parent's theme attribute
            DOM auto_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler auto_builder = auto_frag.getOutputDomBuilder();
            auto_builder.startDocument();
            // Both tests use the not-equal operator, so the auto marker is written only when the
            // parent's theme attribute exists with a value other than dark and light, e.g. "blue";
            // with no such attribute both node-set comparisons are false and the auto entry gets
            // no marker.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, document))
            {
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, document))
                {
                    auto_builder.characters(_scharData0, 2532, 12);
                }
            }
            auto_builder.endDocument();
            DOM light_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler light_builder = light_frag.getOutputDomBuilder();
            light_builder.startDocument();
            // The equality test marks the light entry only when the attribute is exactly "light";
            // the dark fragment below works the same way for "dark".
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, document))
            {
                light_builder.characters(_scharData0, 2544, 12);
            }
            light_builder.endDocument();
            DOM dark_frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler dark_builder = dark_frag.getOutputDomBuilder();
            dark_builder.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, document))
            {
                dark_builder.characters(_scharData0, 2556, 12);
            }
            dark_builder.endDocument();
            // The fragments above were built on their own handlers, so this class still lands on
            // the ul opened earlier; it has to be added before the first li is started, since
            // attributes cannot follow child content.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                int href_node = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                pushParamFrame();
                // Each child of the tested type has its own children rendered by the matching
                // templates inside one li, with a fresh parameter frame so nothing leaks to the
                // caller.
                applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("li");
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The onClick handler opens a named help window on the stored href, e.g. an href
                // of help/index.html gives window.open('help/index.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes').
                StringBuffer buffer = new StringBuffer().append("window.open('");
                int href_node = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("onClick", buffer.append(href_node >= 0 ? document.getStringValueX(href_node) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is left out only when the parent's attribute equals "true"; a missing
            // attribute makes the comparison false, so the divider is then written.
            if (!(BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, document)))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is "theme-selector " plus the marker text, so an unmarked entry keeps a
            // trailing space and just the base class.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(auto_frag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // The labels for the three theme entries come from three different child types under
            // the same parent element.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(light_frag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(dark_frag.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        // The data-target value must match the id set on the collapsible div further down, or the
        // toggle button would not find its panel.
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // The button content is a four-character slice of the shared table.
        handler.characters(_scharData0, 2568, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        // Plain addAttribute is used here rather than addUniqueAttribute, unlike the other
        // elements of this bar.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        pushParamFrame();
        // The two child types are rendered one after the other into the same collapsible div, each
        // with its own parameter frame, so all of the first type's output comes before any of the
        // second's.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }

}
