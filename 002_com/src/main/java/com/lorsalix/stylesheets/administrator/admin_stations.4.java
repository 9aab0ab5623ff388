/*
 * Generates HTML fragments for an administration page from an XML source tree: bold text, an
 * optional h3 subtitle, a styled link button, framework parameters, an image tag, a titled list,
 * an export link with a 2x icon, and a table whose rows may be sorted by a chosen column. Each
 * method writes tags, attributes and text to the given SerializationHandler, reading values from
 * the DOM by stepping typed axis iterators from current_node. Values computed partway through a
 * template are built into result tree fragments and then read back as strings. Each nested
 * applyTemplates call is wrapped in pushParamFrame and popParamFrame, so parameters added for that
 * call are removed afterwards. Every method rethrows checked exceptions as a RuntimeException
 * carrying only the message.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method takes the source DOM, an iterator, the output handler and the node being
 * processed. Methods write only to the handler and share state through image_path, the character
 * table, the inherited parameter stack and the inherited stringValueHandler.
 */
public class admin_stations extends AbstractTranslet {

    /**
     * Base path placed before icon file names in template$dot$368. It must be assigned before that
     * method runs, because it is read there without a null check.
     */
    public DOM image_path;
    /**
     * Shared character table. Templates write fixed slices of it, chosen by offset and length, as
     * literal text.
     */
    protected static char[] _scharData0;


    /**
     * Writes the string value of current_node inside a b element, so any markup under the node
     * comes out as plain text.
     */
    public void template$dot$361(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current_node) {
        try {
            handler.startElement("b");
            document.characters(current_node, handler);
            handler.endElement("b");
        }
        catch (RuntimeException re) {
            // RuntimeExceptions pass through unchanged, and the next clause wraps any other
            // exception.
            throw re;
        }
        catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }


    /**
     * Writes str as an h3 heading only when its XPath boolean value is true. For a string this
     * means non-empty, so an empty subtitle produces no element at all.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int currentNode, Object str) {
        try {
            // Null becomes the empty string so that booleanF receives a value it can convert, and
            // a null subtitle then writes nothing.
            if (null == str)
                str = "";
            if (BasisLibrary.booleanF(str)) {
                handler.startElement("h3");
                // stringF converts non-string values, such as numbers or node sets, using
                // currentNode and document as context.
                characters(BasisLibrary.stringF(str, currentNode, document),
                        handler);
                handler.endElement("h3");
            }
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }


    /**
     * Writes an a element styled as a button. Its href, class and optional target, onclick and id
     * values come from nodes one step below current_node, and the link text comes from the first
     * node of the last step.
     */
    public void template$dot$335(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current_node) {
        try {
            // addParameter with true returns the caller's value when one was passed, and otherwise
            // registers the empty-string default.
            Object primary = this.addParameter("primary", "", true);

            // button style chosen from the "primary" parameter or attribute
            DOM htmlstring_dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler htmlstring_output = htmlstring_dom.getOutputDomBuilder();
            htmlstring_output.startDocument();
            // Three-way choice of style. The parameter wins when it compares equal to "true".
            // Otherwise a node under current_node whose value is "primary" selects the second
            // slice, and anything else, including a missing node, falls to the third. All three
            // slices are 11 characters long.
            if (BasisLibrary.compare(primary, "true", 0, document)) {
                htmlstring_output.characters(_scharData0, 4412, 11);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,
                    69).setStartNode(current_node), "primary", 0, document)) {
                htmlstring_output.characters(_scharData0, 4423, 11);
            }
            else {
                htmlstring_output.characters(_scharData0, 4434, 11);
            }
            // The fragment must be closed before its string value is read into the class attribute
            // below.
            htmlstring_output.endDocument();

            handler.startElement("a");
            // next() returns the first node of the step, or a negative value when there is none. A
            // missing href therefore still produces the attribute, with an empty value.
            int href = new StepIterator(document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(2, 39))
                    .setStartNode(current_node).next();
            handler.addAttribute("href",
                    href >= 0 ? document.getStringValueX(href) : "");

            // The class is "btn ", then the chosen style, a space and the extra class. With no
            // extra node the value ends in a space; for example, style S gives "btn S ".
            StringBuffer classes = new StringBuffer().append("btn ")
                    .append(htmlstring_dom.getStringValue()).append(" ");
            int extraClass = new StepIterator(document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(2, 70))
                    .setStartNode(current_node).next();
            handler.addAttribute("class", classes.append(
                    extraClass >= 0 ? document.getStringValueX(extraClass) : "")
                    .toString());

            // Optional attributes are added only when their node exists. Each node is located
            // twice, once to test and once to read, and its text is gathered through the shared
            // stringValueHandler.
            if (new StepIterator(document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(2, 71))
                    .setStartNode(current_node).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(new StepIterator(
                        document.getTypedAxisIterator(3, 38),
                        document.getTypedAxisIterator(2, 71))
                        .setStartNode(current_node).next(), valueHandler);
                handler.addAttribute("target", valueHandler.getValue());
            }

            if (new StepIterator(document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(2, 40))
                    .setStartNode(current_node).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(new StepIterator(
                        document.getTypedAxisIterator(3, 38),
                        document.getTypedAxisIterator(2, 40))
                        .setStartNode(current_node).next(), valueHandler);
                handler.addAttribute("onclick", valueHandler.getValue());
            }

            if (new StepIterator(document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(2, 64))
                    .setStartNode(current_node).next() >= 0) {
                StringValueHandler valueHandler = stringValueHandler;
                document.characters(new StepIterator(
                        document.getTypedAxisIterator(3, 38),
                        document.getTypedAxisIterator(2, 64))
                        .setStartNode(current_node).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }

            // The link text is written last because every attribute of the a element must be added
            // before any of its character content.
            document.characters(new StepIterator(
                    document.getTypedAxisIterator(3, 38),
                    document.getTypedAxisIterator(3, 3))
                    .setStartNode(current_node).next(), handler);
            handler.endElement("a");
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }


    /**
     * Applies templates in a fixed order to the nodes matching current_role_id, then
     * current_task_id, then _csrf. Output for these three therefore appears in that order whatever
     * their order in the document. Each call gets its own parameter frame.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current_node) {
        try {
            this.pushParamFrame();
            this.applyTemplates(document, document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 56),
                            document.getTypedAxisIterator(2, 23)),
                    1, (String) "current_role_id", true)
                    .setStartNode(current_node), handler);
            this.popParamFrame();
            this.pushParamFrame();
            this.applyTemplates(document, document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 56),
                            document.getTypedAxisIterator(2, 23)),
                    1, (String) "current_task_id", true)
                    .setStartNode(current_node), handler);
            this.popParamFrame();
            this.pushParamFrame();
            this.applyTemplates(document, document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 56),
                            document.getTypedAxisIterator(2, 23)),
                    1, (String) "_csrf", true)
                    .setStartNode(current_node), handler);
            this.popParamFrame();
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }


    /**
     * Writes an img element with border 0 and an optional class taken from img_class. Templates
     * applied from current_node then run while img is still open, so they can add more attributes
     * before it closes.
     */
    public void template$dot$352(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current_node) {
        try {
            Object img_class = this.addParameter("img_class", "", true);
            handler.startElement("img");
            handler.addAttribute("border", "0");
            // The class attribute depends on comparing img_class with the empty string, and the
            // stringValueHandler turns the parameter's value into attribute text.
            if (BasisLibrary.compare(img_class, "", 1, document)) {
                StringValueHandler valueHandler = stringValueHandler;
                characters(BasisLibrary.stringF(img_class, current_node,
                        document), valueHandler);
                handler.addAttribute("class", valueHandler.getValue());
            }

            this.pushParamFrame();
            this.applyTemplates(document, document.getAxisIterator(2)
                    .setStartNode(current_node), handler);
            this.popParamFrame();
            handler.endElement("img");
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }


    /**
     * Copies current_node to the output unchanged, including its subtree when it is an element.
     */
    public void template$dot$359(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current_node) {
        try {
            document.copy(current_node, handler);
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }


    /**
     * Writes a div holding a paragraph and a list. The paragraph holds the text of the first
     * matching child. Each child of the second kind becomes one li element, whose content comes
     * from applying templates to that child alone.
     */
    public void template$dot$363(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current_node) {
        try {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "one-block", 1);
            handler.startElement("p");
            document.characters(document.getTypedAxisIterator(3, 122)
                    .setStartNode(current_node).next(), handler);
            handler.endElement("p");
            handler.startElement("ul");

            DTMAxisIterator nodes = document.getTypedAxisIterator(3, 123)
                    .setStartNode(current_node);
            int current;
            // The loop ends when next() returns a value that is not positive; the end-of-iteration
            // marker is negative.
            while ((current = nodes.next()) > 0) {
                handler.startElement("li");
                this.pushParamFrame();
                // SingletonIterator limits template matching to this one child, and each li
                // element gets a fresh parameter frame.
                this.applyTemplates(document,
                        new SingletonIterator(current).setStartNode(current),
                        handler);
                this.popParamFrame();
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }


    /**
     * Writes an export link: an a element holding an icon img with a 1x src and a 2x srcset,
     * followed by the link's child content. The icon name depends on which of three page kinds the
     * node names, with a 14-character default for any other value.
     */
    public void template$dot$368(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current_node) {
        try {
            handler.startElement("a");

            // image name chosen from the export type
            DOM htmlstring_dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler htmlstring_output = htmlstring_dom.getOutputDomBuilder();
            htmlstring_output.startDocument();
            // Comparing a node set with a string holds when any node's value is equal. With no
            // such node, every test fails and the default slice is used.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 130)
                    .setStartNode(current_node), "excel_page", 0, document))
                htmlstring_output.characters(_scharData0, 4445, 9);

            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,
                    130).setStartNode(current_node), "csv_page", 0,
                    document))
                htmlstring_output.characters(_scharData0, 4454, 7);

            else if (BasisLibrary.compare(document.getTypedAxisIterator(2,
                    130).setStartNode(current_node), "pdf_page", 0,
                    document))
                htmlstring_output.characters(_scharData0, 4461, 7);

            else
                htmlstring_output.characters(_scharData0, 4468, 14);

            htmlstring_output.endDocument();

            // same image name with a suffix inserted before its last four characters
            DOM htmlstring_dom_1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler htmlstring_output_1 = htmlstring_dom_1.getOutputDomBuilder();
            htmlstring_output_1.startDocument();
            // XPath substring is 1-based. For a 10-character name, substringF(s, 0.0, 7) keeps
            // positions 1 to 6 and substringF(s, 7) keeps positions 7 to 10, so the fixed
            // 3-character slice goes in front of the last four characters.
            this.characters(
                    BasisLibrary.substringF(htmlstring_dom.getStringValue(), 0.0,
                            htmlstring_dom.getStringValue().length() - 3),
                    htmlstring_output_1);
            htmlstring_output_1.characters(_scharData0, 4482, 3);
            this.characters(BasisLibrary.substringF(htmlstring_dom.getStringValue(),
                    htmlstring_dom.getStringValue().length() - 3),
                    htmlstring_output_1);
            htmlstring_output_1.endDocument();

            int href = document.getTypedAxisIterator(2, 39)
                    .setStartNode(current_node).next();
            // A missing href or onclick node still produces the attribute, with an empty value.
            handler.addUniqueAttribute("href",
                    href >= 0 ? document.getStringValueX(href) : "", 0);

            int onclick = document.getTypedAxisIterator(2, 40)
                    .setStartNode(current_node).next();
            handler.addUniqueAttribute("onclick",
                    onclick >= 0 ? document.getStringValueX(onclick) : "", 0);

            // This class belongs to the a element, and the img element gets its own class below.
            handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(
                    image_path.getStringValue()).append(
                    htmlstring_dom.getStringValue()).toString(), 0);

            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            // srcset pairs the plain name with the suffixed name. For example, path P with names N
            // and N2 gives "PN, PN2 2x".
            handler.addUniqueAttribute("srcset", new StringBuffer().append(
                    image_path.getStringValue()).append(
                    htmlstring_dom.getStringValue()).append(", ")
                    .append(image_path.getStringValue())
                    .append(htmlstring_dom_1.getStringValue()).append(
                            " 2x").toString(), 0);
            handler.endElement("img");
            this.pushParamFrame();
            // Link children are processed after img closes, so inside a they follow the icon.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3)
                    .setStartNode(current_node), handler);
            this.popParamFrame();
            handler.endElement("a");
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }


    /**
     * Writes a table with a header built by templates and a tbody whose rows are either in
     * document order or sorted by the column marked true. The sort order comes from that column or
     * from a fixed 9-character default. The column index comes from it or from a fixed 2-character
     * default, and both fall back together when no column is marked.
     */
    public void template$dot$383(DOM document, DTMAxisIterator iterator,
            SerializationHandler handler, int current_node) {
        try {
            // sort order taken from the column whose attribute 52 is "true"
            DOM htmlstring_dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler htmlstring_output = htmlstring_dom.getOutputDomBuilder();
            htmlstring_output.startDocument();
            // A new step is built for each use, because an iterator keeps its position once walked
            // and a single instance could not both test and read.
            if (new StepIterator(document.getTypedAxisIterator(3, 148),
                    document.getNodeValueIterator(new StepIterator(
                            document.getTypedAxisIterator(3, 149),
                            document.getTypedAxisIterator(2, 52)),
                            1, (String) "true", true))
                    .setStartNode(current_node).next() >= 0) {
                StepIterator selected = new StepIterator(
                        document.getTypedAxisIterator(3, 148),
                        document.getNodeValueIterator(new StepIterator(
                                document.getTypedAxisIterator(3, 149),
                                document.getTypedAxisIterator(2, 52)),
                                1, (String) "true", true));
                document.characters(new StepIterator(selected,
                        document.getTypedAxisIterator(2, 95))
                        .setStartNode(current_node).next(), htmlstring_output);
            }
            else
                htmlstring_output.characters(_scharData0, 4485, 9);

            htmlstring_output.endDocument();

            // index of the column whose attribute 52 is "true"
            DOM htmlstring_dom_1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler htmlstring_output_1 = htmlstring_dom_1.getOutputDomBuilder();
            htmlstring_output_1.startDocument();
            if (new StepIterator(document.getTypedAxisIterator(3, 148),
                    document.getNodeValueIterator(new StepIterator(
                            document.getTypedAxisIterator(3, 149),
                            document.getTypedAxisIterator(2, 52)),
                            1, (String) "true", true))
                    .setStartNode(current_node).next() >= 0) {
                StepIterator selected = new StepIterator(
                        document.getTypedAxisIterator(3, 148),
                        document.getNodeValueIterator(new StepIterator(
                                document.getTypedAxisIterator(3, 149),
                                document.getTypedAxisIterator(2, 52)),
                                1, (String) "true", true));
                document.characters(new StepIterator(selected,
                        document.getTypedAxisIterator(2, 85))
                        .setStartNode(current_node).next(), htmlstring_output_1);
            }
            else
                htmlstring_output_1.characters(_scharData0, 4494, 2);

            htmlstring_output_1.endDocument();

            handler.startElement("table");
            int width = document.getTypedAxisIterator(2, 79)
                    .setStartNode(current_node).next();
            handler.addAttribute("width",
                    width >= 0 ? document.getStringValueX(width) : "");

            handler.addAttribute("class", "table aside-list");
            // Header templates receive sorting and self_url as result tree fragments. Their frame
            // is popped before tbody, so both parameters are gone by the time rows are written.
            this.pushParamFrame();
            DOM htmlstring_dom_2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler htmlstring_output_2 = htmlstring_dom_2.getOutputDomBuilder();
            htmlstring_output_2.startDocument();
            document.characters(document.getTypedAxisIterator(2, 152)
                    .setStartNode(current_node).next(), htmlstring_output_2);
            htmlstring_output_2.endDocument();
            // false adds the value outright rather than as a default that a caller's value would
            // override.
            this.addParameter("sorting", htmlstring_dom_2, false);

            DOM htmlstring_dom_3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler htmlstring_output_3 = htmlstring_dom_3.getOutputDomBuilder();
            htmlstring_output_3.startDocument();
            document.characters(document.getTypedAxisIterator(3, 81)
                    .setStartNode(current_node).next(), htmlstring_output_3);
            htmlstring_output_3.endDocument();
            this.addParameter("self_url", htmlstring_dom_3, false);

            this.applyTemplates(document, document.getTypedAxisIterator(3, 148)
                    .setStartNode(current_node), handler);
            this.popParamFrame();

            handler.startElement("tbody");
            // Rows stay in document order only when the index text converts to -1. A non-numeric
            // index converts to NaN, which never equals -1, so it takes the sorted branch.
            boolean test = (BasisLibrary.stringToReal(htmlstring_dom_1
                    .getStringValue()) == -1);

            if (test) {
                this.pushParamFrame();
                // In the unsorted branch, rows are applied in document order and receive no
                // parameters from this template.
                this.applyTemplates(document, document.getTypedAxisIterator(3,
                        150).setStartNode(current_node), handler);
                this.popParamFrame();
            }
            else {
                // rows sorted by the selected column
                StepIterator selected = new StepIterator(
                        document.getTypedAxisIterator(3, 148),
                        document.getNodeValueIterator(new StepIterator(
                                document.getTypedAxisIterator(3, 149),
                                document.getTypedAxisIterator(2, 52)),
                                1, (String) "true", true));
                // CachedNodeListIterator lets cloneIterator read the first sort type below without
                // using up the iterator that the sorter later keeps in sort_type.
                DTMAxisIterator sortTypes = new CachedNodeListIterator(
                        new StepIterator(selected,
                                document.getTypedAxisIterator(2, 153)))
                        .setStartNode(current_node);
                this.pushParamFrame();
                DOM htmlstring_dom_4 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler htmlstring_output_4 = htmlstring_dom_4.getOutputDomBuilder();
                htmlstring_output_4.startDocument();
                document.characters(document.getTypedAxisIterator(2, 152)
                        .setStartNode(current_node).next(), htmlstring_output_4);
                htmlstring_output_4.endDocument();
                // sorting is added again because the header's frame, which held it, has already
                // been popped.
                this.addParameter("sorting", htmlstring_dom_4, false);

                DTMAxisIterator rows = document.getTypedAxisIterator(3, 150);
                // Single-key sort: order, data type, language and case order each have one entry,
                // and language and case order are left empty.
                String[] order = { htmlstring_dom.getStringValue() };
                int sortType = sortTypes.cloneIterator().next();
                String[] type = { sortType >= 0 ? document
                        .getStringValueX(sortType) : "" };
                String[] lang = { "" };
                String[] caseOrder = { "" };
                // The sort-record factory receives the document, a record class name, this
                // translet and the key arrays. Its current_index, sort_order and sort_type fields
                // are then set from the same fragments and iterator used above.
                admin_stations$15 sorter = new admin_stations$15(
                        document,
                        "com.lorsalix.stylesheets.administrator.admin_stations$13",
                        this, order, type, lang, caseOrder);
                sorter.current_index = htmlstring_dom_1;
                sorter.sort_order = htmlstring_dom;
                sorter.sort_type = sortTypes;
                // SortingIterator orders the rows with records from the factory before any
                // template sees them.
                this.applyTemplates(document,
                        new SortingIterator(rows, sorter).setStartNode(current_node),
                        handler);
                this.popParamFrame();
            }

            handler.endElement("tbody");
            handler.endElement("table");
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

}
