/*
 * Renders HTML pieces of an administrator users page as an XSLTC translet. Each template gets the
 * source DOM, the current node and an output SerializationHandler. It reads values reached from
 * the current node and streams out markup: a link button, a sortable column header, a table head
 * and row, an info div, an image, a modal dialog, and a copied element with a class added.
 * Computed strings such as CSS classes are first written into result tree fragments through their
 * own builders, then read back with getStringValue when attributes are emitted. Nested content
 * comes from applyTemplates between pushParamFrame and popParamFrame, so parameters added in
 * between reach only the templates applied there.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_users extends AbstractTranslet
{
    /**
     * Its string value is put in front of the sort icon path in template 465, so it must end where
     * "images/" can follow directly.
     */
    public Object project_context;

    /**
     * Shared character data: templates write fixed slices of it by offset and length instead of
     * building string literals, so those offset and length pairs must stay in step with the
     * array's contents.
     */
    protected static char[] _scharData0;


	//Template nb. 415
    public void template$dot$415(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // Defaults to the empty string when the caller passes no "primary" parameter, which makes
        // the first comparison below false.
        final Object primary = addParameter("primary", "", true);

        // result tree fragment holding the button's CSS class
        final DOM button_class = document.getResultTreeFrag(32, 0, false);
        // The fragment has its own output builder; text written here goes into the fragment, not
        // into the page, and must be bracketed by startDocument and endDocument before
        // getStringValue can read it.
        final SerializationHandler textHandler = button_class.getOutputDomBuilder();
        textHandler.startDocument();

        // The class is chosen in order: an explicit primary="true" parameter wins, then a value on
        // the current node equal to "primary", otherwise the default slice; each branch writes an
        // 11-character slice.
        if (BasisLibrary.compare(primary, "true", 0, document)) {
            textHandler.characters(_scharData0, 5518, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(current), "primary", 0, document)) {
            textHandler.characters(_scharData0, 5529, 11);
        }
        else {
            textHandler.characters(_scharData0, 5540, 11);
        }

        // Ends the fragment so its string value is complete before it is read for the class
        // attribute below.
        textHandler.endDocument();

        // The attributes below must be added before any child text is written, because the handler
        // attaches them to the most recently started element.
        handler.startElement("a");

        {
            // A StepIterator walks the first typed step from the current node and then the second
            // step from each node it finds; next() gives the first match, or a negative value when
            // there is none, which leads to an empty href.
            final int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39)).setStartNode(current).next();
            handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");

            // The class has the form "btn <chosen class> <extra>"; for example, with the chosen
            // slice "X" and no extra value it becomes "btn X ", with a trailing space.
            final String classPrefix = "btn " + button_class.getStringValue() + " ";
            final int classNode = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 70)).setStartNode(current).next();
            handler.addAttribute("class", classPrefix + (classNode >= 0 ? document.getStringValueX(classNode) : ""));

            // target, onclick and id are written only when their source node exists, so no empty
            // attributes appear; the iterator is built twice, once to test and once to read.
            if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)).setStartNode(current).next() >= 0) {
                // The inherited handler collects the text streamed into it, and getValue returns
                // what was gathered for the attribute.
                final StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)).setStartNode(current).next(), valueHandler);
                handler.addAttribute("target", valueHandler.getValue());
            }

            if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)).setStartNode(current).next() >= 0) {
                final StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)).setStartNode(current).next(), valueHandler);
                handler.addAttribute("onclick", valueHandler.getValue());
            }

            if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)).setStartNode(current).next() >= 0) {
                final StringValueHandler valueHandler = super.stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)).setStartNode(current).next(), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }

            // Streams the text of the first node found by the two-step path as the link body; with
            // no match, next() gives a negative node, which the DOM is left to handle.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
        }

        handler.endElement("a");
    }


	//Template nb. 465
	public void template$dot$465(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // Both parameters default to the empty string; sorting gates the sort icon and self_url is
        // the base of the header link.
        final Object sorting = addParameter("sorting", "", true);
        final Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        // Holds the string value of the first node reached from the current node; later tests
        // compare it with the literal "true".
        final DOM sorting_node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler textHandler = sorting_node.getOutputDomBuilder();
        textHandler.startDocument();
        document.characters(document.getTypedAxisIterator(2, 52).setStartNode(current).next(), textHandler);
        textHandler.endDocument();

        final DOM column_header_class = document.getResultTreeFrag(32, 0, false);
        textHandler = column_header_class.getOutputDomBuilder();
        textHandler.startDocument();

        // A sortable column uses the 21-character class slice and any other column uses the
        // 17-character one.
        if (sorting_node.getStringValue().equals("true")) {
            textHandler.characters(_scharData0, 5551, 21);
        }
        else {
            textHandler.characters(_scharData0, 5572, 17);
        }

        textHandler.endDocument();

        //<th scope="col" nowrap="nowrap" valign="top" align="center">
        handler.startElement("th");

        handler.addUniqueAttribute("scope", "col", 1);

        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.addUniqueAttribute("valign", "top", 1);

        handler.addUniqueAttribute("align", "center", 1);

        handler.startElement("span");
        handler.addAttribute("class", column_header_class.getStringValue());

        // The header text is wrapped in a link only when a node exists under this typed iterator;
        // otherwise the children are rendered directly with no link.
        if (document.getTypedAxisIterator(2, 153).setStartNode(current).next() >= 0) {
            handler.startElement("a");

            // Builds the link as self_url + "&sort_order=" + order + "&column_index=" + index; for
            // example, self_url "list?p=1", order "asc" and index "2" give
            // "list?p=1&sort_order=asc&column_index=2", and a missing node adds an empty value.
            final String hrefBase = BasisLibrary.stringF(self_url, current, document) + "&sort_order=";
            final int sortOrderNode = document.getTypedAxisIterator(2, 95).setStartNode(current).next();
            final String hrefWithOrder = hrefBase + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "") + "&column_index=";
            final int columnIndexNode = document.getTypedAxisIterator(2, 85).setStartNode(current).next();
            handler.addUniqueAttribute("href", hrefWithOrder + (columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");

            {
                // Children are rendered in a new parameter frame so that parameters added by
                // matched templates do not leak into this one.
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
            }

            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The icon is drawn only when the sorting parameter differs from the empty string and the
        // node value is exactly "true".
        if (!BasisLibrary.compare(sorting, "", 0, document) && sorting_node.getStringValue().equals("true")) {
        	//<img border="0" alt="" src="...">
        	handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            final StringValueHandler valueHandler = super.stringValueHandler;
            // The src is project_context followed by "images/sort_", the order value and ".gif";
            // for example, "/ctx/" and "desc" give "/ctx/images/sort_desc.gif".
            characters(BasisLibrary.stringF(project_context, current, document), valueHandler);
            final int sortOrderNode = document.getTypedAxisIterator(2, 95).setStartNode(current).next();
            characters("images/sort_" + (sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "") + ".gif", valueHandler);
            handler.addUniqueAttribute("src", valueHandler.getValue(), 0);
        	handler.endElement("img");
        }
        //chiusura di th
        handler.endElement("th");
    }


	//Template nb. 423
    public void template$dot$423(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        final Object self_url = addParameter("self_url", "", true);
        // Counts the typed child nodes once, before the frame is pushed; for example, five
        // matching children give cell_count 5.
        final int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(current));

        handler.startElement("thead");

        handler.startElement("tr");

        {
        	// The frame must be pushed before addParameter so that self_url and cell_count are
        	// visible to the templates applied below and removed again by popParamFrame.
        	pushParamFrame();

            final DOM self_url_param = document.getResultTreeFrag(32, 0, false);
            SerializationHandler textHandler = self_url_param.getOutputDomBuilder();
            textHandler.startDocument();
            characters(BasisLibrary.stringF(self_url, current, document), textHandler);
            textHandler.endDocument();

            // self_url is passed on as a result tree fragment that holds its string value, not as
            // the original object.
            addParameter("self_url", self_url_param, false);

            final DOM cell_count_param = document.getResultTreeFrag(32, 0, false);
            textHandler = cell_count_param.getOutputDomBuilder();
            textHandler.startDocument();
            characters(Integer.toString(cell_count), textHandler);
            textHandler.endDocument();

            // The count travels as text, so five cells arrive as the fragment "5", and receivers
            // compare it as a string unless they convert it.
            addParameter("cell_count", cell_count_param, false);

            // Each counted child is rendered inside the single tr, in document order.
            applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tr");
        handler.endElement("thead");
    }


    // Template nb. 466
    public void template$dot$466(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("tr");
        {
            pushParamFrame();
            // The row's cells are whatever templates match the typed children of the current node;
            // no parameters are passed.
            applyTemplates(document, document.getTypedAxisIterator(3, 151).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tr");
    }


    // Template nb. 447
    public void template$dot$447(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        //<div class="srkRelInfoText">
        handler.startElement("div");

        handler.addAttribute("class", "srkRelInfoText");

        {
            pushParamFrame();
            // The div's content comes from templates applied to the typed children in their own
            // parameter frame.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }

    // Template nb. 432
    public void template$dot$432(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // The class attribute is written only when this parameter is non-empty, so an empty
        // default gives an img with border only.
        final Object img_class = addParameter("img_class", "", true);

        //<img border="0"
        handler.startElement("img");

        handler.addAttribute("border", "0");

        if (BasisLibrary.compare(img_class, "", 1, document)) {
            final StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        {
            pushParamFrame();
            // Templates are applied to the nodes of this axis from the current node after the
            // class is set, and their output goes into the open img element.
            applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
            popParamFrame();
        }

        handler.endElement("img");
    }


    // Template nb. 449
    public void template$dot$449(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        //<div id="..." class="modal fade" tabindex="-1" role="dialog" aria-labelledby="...Label">
        handler.startElement("div");

        // The fragment is either the 8-character size slice, when the current node's value
        // compares equal to "large", or empty, which leaves "modal-dialog " with a trailing space.
        final DOM dialog_class = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler textHandler = dialog_class.getOutputDomBuilder();
        textHandler.startDocument();

        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(current), "large", 0, document)) {
            textHandler.characters(_scharData0, 5589, 8);
        }

        textHandler.endDocument();

        final int idNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        // The id value also feeds aria-labelledby and the h4 id, which both add "Label"; for
        // example, id "editUser" gives "editUserLabel" on both, so the dialog points to its own
        // title.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        final int labelNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        handler.addUniqueAttribute("aria-labelledby", (labelNode >= 0 ? document.getStringValueX(labelNode) : "") + "Label", 0);

        //<div class="modal-dialog ..." role="document"
        handler.startElement("div");
        handler.addAttribute("class", "modal-dialog " + dialog_class.getStringValue());
        handler.addAttribute("role", "document");
        // The style attribute is added only when the value compares unequal to the empty string;
        // it is made of a 6-character prefix slice, the node's text and a 1-character suffix
        // slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document)) {
            final StringValueHandler valueHandler = super.stringValueHandler;
            valueHandler.characters(_scharData0, 5597, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), valueHandler);
            valueHandler.characters(_scharData0, 5603, 1);
            handler.addAttribute("style", valueHandler.getValue());
        }

        //<div class="modal-content">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);

        //<div class="modal-header text-center">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);

        //<h4 class="modal-title" id="....Label"
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        final int titleIdNode = document.getTypedAxisIterator(2, 64).setStartNode(current).next();
        handler.addUniqueAttribute("id", (titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "") + "Label", 0);
        // The title text is streamed straight into the h4 from the first typed child of the
        // current node.
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);

        handler.endElement("h4");
        //chiusura modal-header
        handler.endElement("div");

        //<div class="scroll-wrap">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        //<div class="modal-body">
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        {
            pushParamFrame();
            // The body is produced by templates matched on the typed children of the current node.
            applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(current), handler);
            popParamFrame();
        }

        //chiusura modal-body e scroll-wrap
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");

        // Footer content is rendered only when the nested two-step path finds at least one node,
        // and then it is rendered from that same path.
        if (new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134)).setStartNode(current).next() >= 0) {
            pushParamFrame();
            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134)).setStartNode(current), handler);
            popParamFrame();
        }

        // The close button exists only when its typed child is present, and its label is the text
        // of that child's first typed child.
        if (document.getTypedAxisIterator(3, 27).setStartNode(current).next() >= 0) {
            handler.startElement("button");

            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);

            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        //chiusura div modal-content
        handler.endElement("div");
        //chiusura div modal-dialog
        handler.endElement("div");
        handler.endElement("div");
    }


    // Template nb. 408
    public void template$dot$408(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {

        // Defaults to the empty string, in which case the 15-character default class slice is
        // used.
        final Object inputClass = addParameter("inputClass", "", true);

        final DOM input_class = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler textHandler = input_class.getOutputDomBuilder();
        textHandler.startDocument();

        // A non-empty inputClass replaces the default class completely; it is not appended to it.
        if (BasisLibrary.compare(inputClass, "", 1, document)) {
            characters(BasisLibrary.stringF(inputClass, current, document), textHandler);
        }
        else {
            textHandler.characters(_scharData0, 5604, 15);
        }

        textHandler.endDocument();

        final String name;

        // copies the current node and adds the class attribute to it
        if ((name = document.shallowCopy(current, handler)) != null) {
            // The name's length decides below whether an end tag is needed: an empty name means no
            // element was opened to close.
            final int length = name.length();
            final StringValueHandler valueHandler = super.stringValueHandler;
            // The class attribute must be added right after the shallow copy opens the element and
            // before any child output, or the handler could not attach it to the copied element.
            characters(input_class.getStringValue(), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());

            {
                pushParamFrame();
                // The union iterator merges two axes from the current node so that both kinds of
                // node are processed in one applyTemplates pass inside the copied element.
                applyTemplates(document, new UnionIterator(document).addIterator(document.getAxisIterator(2)).addIterator(document.getAxisIterator(3)).setStartNode(current), handler);
                popParamFrame();
            }

            // Closes the copied element only when a non-empty name shows that shallowCopy started
            // one.
            if (length != 0) {
                handler.endElement(name);
            }
        }
    }
}
