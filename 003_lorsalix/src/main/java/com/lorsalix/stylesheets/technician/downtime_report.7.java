/*
 * Translet templates that render parts of a downtime report as HTML through a
 * SerializationHandler: a linked image with a plain and a 2x source, a titled list block, a modal
 * warning dialog, and a table whose rows may be sorted. Each template reads the context node's
 * attributes and children through typed axis iterators of the DOM and writes start tags,
 * attributes and text in document order. Values needed more than once are first built as result
 * tree fragments and read back by string value. Nested template calls run inside their own
 * parameter frame, and the table template passes "sorting" and "self_url" parameters to the
 * templates it applies.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Template methods share the character buffer and the image path field; each takes the DOM, the
 * current iterator, the output handler and the context node.
 */
public class downtime_report extends AbstractTranslet 
{
    /**
     * Text buffer that literal output is copied from by offset and length, so those offsets must
     * match its contents.
     */
    protected static char[] _scharData0;
    /**
     * Its string value is placed in front of every image name in the src and srcset attributes.
     */
    public DOM image_path;

    /**
     * Writes an anchor wrapping an image whose file name depends on an attribute of the context
     * node, then applies templates to the children inside the anchor after the image.
     */
    public void template$dot$56(DOM dom0, DTMAxisIterator iterator0,
            SerializationHandler handler0, int input_node8) {
        handler0.startElement("a");


        // The fragment only holds text once endDocument has run, so its string value is read
        // later, not while it is being built.
        DOM imageFrag = dom0.getResultTreeFrag(32, 0, false);
        SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
        imageBuilder.startDocument();


        

        // The attribute is tested against three literals in turn; the first match picks the name,
        // and a missing or different value falls through to the default in the final branch.
        if (BasisLibrary.compare(dom0.getTypedAxisIterator(2, 138).setStartNode(input_node8), "excel_page", 0, dom0)) {

            
            imageBuilder.characters(_scharData0, 274, 9);
        }
        else if (BasisLibrary.compare(dom0.getTypedAxisIterator(2, 138).setStartNode(input_node8), "csv_page", 0, dom0)) {

            
            imageBuilder.characters(_scharData0, 283, 7);
        }
        else if (BasisLibrary.compare(dom0.getTypedAxisIterator(2, 138).setStartNode(input_node8), "pdf_page", 0, dom0)) {

            
            imageBuilder.characters(_scharData0, 290, 7);
        }
        else {

            
            imageBuilder.characters(_scharData0, 297, 14);
        }


        imageBuilder.endDocument();
        // Kept as a DOM so both the src attribute and the 2x name below can read the same string
        // value.
        DOM imageName = imageFrag;

        // Second image name: the first one with a fixed suffix inserted before its last three characters
        DOM image2xFrag = dom0.getResultTreeFrag(32, 0, false);
        SerializationHandler image2xBuilder = image2xFrag.getOutputDomBuilder();
        image2xBuilder.startDocument();

        
        // Both substrings are taken from the same string value, so together they rebuild the name
        // with the literal suffix written between them.
        this.characters(BasisLibrary.substringF(imageName.getStringValue(), 0, imageName.getStringValue().length()-3), image2xBuilder);

        image2xBuilder.characters(_scharData0, 311, 3);

        
        this.characters(BasisLibrary.substringF(imageName.getStringValue(), imageName.getStringValue().length()-3), image2xBuilder);

        image2xBuilder.endDocument();
        DOM image2xName = image2xFrag;
        // A missing attribute gives a negative node handle, and the attribute is then written with
        // an empty value rather than left out.
        int hrefNode = dom0.getTypedAxisIterator(2, 40).setStartNode(input_node8).next();
        handler0.addUniqueAttribute("href", (hrefNode >= 0 ? dom0.getStringValueX(hrefNode):""), 0);

        int onclickNode = dom0.getTypedAxisIterator(2, 41).setStartNode(input_node8).next();
        handler0.addUniqueAttribute("onclick", (onclickNode >= 0 ? dom0.getStringValueX(onclickNode):""), 0);

        handler0.addUniqueAttribute("class", "srkLinkGeneral", 1);

        handler0.startElement("img");

        handler0.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(imageName.getStringValue()).toString(), 0);

        handler0.addUniqueAttribute("border", "0", 1);

        handler0.addUniqueAttribute("alt", "", 1);

        handler0.addUniqueAttribute("class", "srkImageText", 1);

        // Produces "path+name, path+name2x 2x", so browsers that support srcset can choose the
        // double-resolution file.
        handler0.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append(imageName.getStringValue()).append(", ").append(this.image_path.getStringValue()).append(image2xName.getStringValue()).append(" 2x").toString(), 0);

        handler0.endElement("img");
        // Each push must be matched by the pop after the call, so parameters set by nested
        // templates don't leak into this one.
        pushParamFrame();
        applyTemplates(dom0, dom0.getTypedAxisIterator(3, 3).setStartNode(input_node8), handler0);
        popParamFrame();
        handler0.endElement("a");

    }

    
    /**
     * Wraps the output of the children's templates in a div carrying the related-info class.
     */
    public void template$dot$55(DOM dom0, DTMAxisIterator iterator0,
            SerializationHandler handler0, int input_node8) {
        handler0.startElement("div");
        handler0.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(dom0, dom0.getTypedAxisIterator(3, 3).setStartNode(input_node8), handler0);
        popParamFrame();
        handler0.endElement("div");


    }

    
    /**
     * Writes a block with a paragraph taken from the first matching child, then a list with one li
     * per matching item child.
     */
    public void template$dot$51(DOM dom0, DTMAxisIterator iterator0,
            SerializationHandler handler0, int input_node8) {

        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "one-block", 1);
        handler0.startElement("p");
        // Only the first matching child is copied to the paragraph; any later ones are ignored.
        dom0.characters(dom0.getTypedAxisIterator(3, 130).setStartNode(input_node8).next(), handler0);
        handler0.endElement("p");
        handler0.startElement("ul");

        DTMAxisIterator iterator1 = dom0.getTypedAxisIterator(3, 131).setStartNode(input_node8);
        int itemNode;
        while ((itemNode = iterator1.next()) > 0) {
            handler0.startElement("li");
            pushParamFrame();
            // Applying templates to a single-node iterator keeps each item's output inside its own
            // li element.
            applyTemplates(dom0, (new SingletonIterator(itemNode)).setStartNode(itemNode), handler0);
            popParamFrame();
            handler0.endElement("li");
        }
        

        handler0.endElement("ul");

        handler0.endElement("div");

    }

    /**
     * Writes the markup of a modal dialog: a title from a child node, a body from the templates of
     * matching children, an optional checkbox row and a closing button.
     */
    public void template$dot$52(DOM dom0, DTMAxisIterator iterator0,
            SerializationHandler handler0, int input_node8) {
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "modal fade", 1);
        handler0.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler0.addUniqueAttribute("tabindex", "-1", 1);
        handler0.addUniqueAttribute("role", "dialog", 1);
        handler0.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "modal-dialog", 1);
        handler0.addUniqueAttribute("role", "document", 1);
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "modal-content", 1);
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "modal-header text-center", 1);
        handler0.startElement("h4");
        handler0.addUniqueAttribute("class", "modal-title", 1);
        handler0.addUniqueAttribute("id", "myModalLabel", 1);
        // The dialog title uses the text of the first matching child only.
        dom0.characters(dom0.getTypedAxisIterator(3, 132).setStartNode(input_node8).next(), handler0);
        handler0.endElement("h4");
        handler0.endElement("div");
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "scroll-wrap", 1);
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "modal-body", 1);
        handler0.startElement("div");
        // Body content comes from the templates of the matching children, followed by a line break
        // inside the same div.
        handler0.addAttribute("style", "text-align:justify");
        pushParamFrame();
        applyTemplates(dom0, dom0.getTypedAxisIterator(3, 107).setStartNode(input_node8), handler0);
        popParamFrame();
        handler0.startElement("br");
        handler0.endElement("br");
        handler0.endElement("div");
        // The checkbox row is written only when a matching child exists, since next() returns a
        // negative handle when nothing matches.
        if ((dom0.getTypedAxisIterator(3, 133).setStartNode(input_node8).next()) >= 0) {
            handler0.startElement("div");
            handler0.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler0.startElement("label");
            handler0.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler0.startElement("input");
            handler0.addUniqueAttribute("class", "form-control", 1);
            handler0.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler0.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler0.addUniqueAttribute("value", "off", 1);
            handler0.addUniqueAttribute("type", "checkbox", 1);
            handler0.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler0.endElement("input");
            handler0.startElement("span");
            handler0.addUniqueAttribute("class", "fake-input", 1);
            handler0.endElement("span");
            // The label text is the first child of the matching node, reached by stepping from
            // that node into its children.
            dom0.characters((new StepIterator(dom0.getTypedAxisIterator(3, 133), dom0.getTypedAxisIterator(3, 3))).setStartNode(input_node8).next(), handler0);
            handler0.endElement("label");
            handler0.endElement("div");

        }

        handler0.endElement("div");
        handler0.endElement("div");

        handler0.startElement("div");

        handler0.addUniqueAttribute("class", "modal-footer hidden-print", 1);

        handler0.startElement("button");

        handler0.addUniqueAttribute("type", "button", 1);

        handler0.addUniqueAttribute("class", "btn btn-primary", 1);

        handler0.addUniqueAttribute("data-dismiss", "modal", 1);

        handler0.addUniqueAttribute("id", "close-support-warning-popup", 1);
        // The button caption is read the same way, from the children of a different child element.
        dom0.characters((new StepIterator(dom0.getTypedAxisIterator(3, 28), dom0.getTypedAxisIterator(3, 3))).setStartNode(input_node8).next(), handler0);
        handler0.endElement("button");
        handler0.endElement("div");
        handler0.endElement("div");
        handler0.endElement("div");
        handler0.endElement("div");

    }



    /**
     * Writes a table whose header comes from the column children and whose body rows keep document
     * order or are sorted, depending on the column marked by a "true" flag.
     */
    public void template$dot$74(DOM dom0, DTMAxisIterator iterator0,
            SerializationHandler handler0, int input_node8) {



        DOM sortOrderFrag = dom0.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();


        // Finds the first column child whose own child has the flag attribute equal to "true";
        // when one exists, its order attribute becomes the sort order, otherwise a literal default
        // is used.
        if ((new StepIterator(dom0.getTypedAxisIterator(3, 157), dom0.getNodeValueIterator(new StepIterator(dom0.getTypedAxisIterator(3, 158), dom0.getTypedAxisIterator(2, 58)), 1, (String) "true", true))).setStartNode(input_node8).next() >= 0) {
            dom0.characters((new StepIterator(new StepIterator(dom0.getTypedAxisIterator(3, 157), dom0.getNodeValueIterator(new StepIterator(dom0.getTypedAxisIterator(3, 158), dom0.getTypedAxisIterator(2, 58)), 1, (String) "true", true)), dom0.getTypedAxisIterator(2, 103))).setStartNode(input_node8).next(), sortOrderBuilder);

        }
        else {

            sortOrderBuilder.characters(_scharData0, 314, 9);
        }



        sortOrderBuilder.endDocument();
        DOM sortOrder = sortOrderFrag;

        DOM currentIndexFrag = dom0.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();


        // Uses the same column test, but reads a different attribute of the matching column as the
        // current index, again with a literal default.
        if ((new StepIterator(dom0.getTypedAxisIterator(3, 157), dom0.getNodeValueIterator(new StepIterator(dom0.getTypedAxisIterator(3, 158), dom0.getTypedAxisIterator(2, 58)), 1, (String) "true", true))).setStartNode(input_node8).next() >= 0) {
            dom0.characters((new StepIterator(new StepIterator(dom0.getTypedAxisIterator(3, 157), dom0.getNodeValueIterator(new StepIterator(dom0.getTypedAxisIterator(3, 158), dom0.getTypedAxisIterator(2, 58)), 1, (String) "true", true)), dom0.getTypedAxisIterator(2, 90))).setStartNode(input_node8).next(), currentIndexBuilder);

        }
        else {

            currentIndexBuilder.characters(_scharData0, 323, 2);
        }



        currentIndexBuilder.endDocument();
        DOM currentIndex = currentIndexFrag;
        handler0.startElement("table");

        // A missing width attribute still yields a width attribute, with an empty value.
        int widthNode = dom0.getTypedAxisIterator(2, 84).setStartNode(input_node8).next();
        handler0.addAttribute("width", (widthNode >= 0 ? dom0.getStringValueX(widthNode):""));

        handler0.addAttribute("class", "table aside-list");
        // The two parameters added after this push are seen by the header templates and dropped
        // again by the pop before the body is written.
        pushParamFrame();

        DOM sortingFrag = dom0.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();

        dom0.characters(dom0.getTypedAxisIterator(2, 161).setStartNode(input_node8).next(), sortingBuilder);

        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);

        DOM selfUrlFrag = dom0.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();

        dom0.characters(dom0.getTypedAxisIterator(3, 86).setStartNode(input_node8).next(), selfUrlBuilder);

        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);

        applyTemplates(dom0, dom0.getTypedAxisIterator(3, 157).setStartNode(input_node8), handler0);
        popParamFrame();
        handler0.startElement("tbody");


        // An index of -1 leaves the rows in document order
        if ((BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1?1:0)!=0) {

            
            pushParamFrame();
            applyTemplates(dom0, dom0.getTypedAxisIterator(3, 159).setStartNode(input_node8), handler0);
            popParamFrame();
        } else {
            // Caching lets the same node list be cloned for the type lookup below and then handed
            // to the sort factory without being used up.
            DTMAxisIterator iterator1 = (new CachedNodeListIterator(new StepIterator(new StepIterator(dom0.getTypedAxisIterator(3, 157), dom0.getNodeValueIterator(new StepIterator(dom0.getTypedAxisIterator(3, 158), dom0.getTypedAxisIterator(2, 58)), 1, (String) "true", true)), dom0.getTypedAxisIterator(2, 162)))).setStartNode(input_node8);
            pushParamFrame();

            // The body templates get their own "sorting" parameter, built again from the same
            // attribute as the header's.
            DOM rowSortingFrag = dom0.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();

            dom0.characters(dom0.getTypedAxisIterator(2, 161).setStartNode(input_node8).next(), rowSortingBuilder);

            rowSortingBuilder.endDocument();
            addParameter("sorting", rowSortingFrag, false);
            DTMAxisIterator rowIterator = dom0.getTypedAxisIterator(3, 159);
            String[] sortOrders = { sortOrder.getStringValue() };
            // A clone is read so that iterator1 keeps its position; with no match the sort type is
            // the empty string.
            int sortTypeNode = iterator1.cloneIterator().next();
            String[] sortTypes = { sortTypeNode >= 0 ? dom0.getStringValueX(sortTypeNode):"" };
            // One sort key is used, so each of the four arrays holds exactly one entry; the
            // class-name string names the node record type for the factory.
            downtime_report$13 sortFactory = new downtime_report$13(dom0, "com.lorsalix.stylesheets.technician.downtime_report$11", this, sortOrders, sortTypes, new String[] { "" }, new String[] { "" });
            // The factory gets the computed index, order and type before the sorting iterator is
            // built from it.
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = iterator1;
            // Rows are taken from the matching children of the context node and passed to their
            // templates in the order the sorting iterator yields.
            applyTemplates(dom0, (new SortingIterator(rowIterator, sortFactory)).setStartNode(input_node8), handler0);

            popParamFrame();
        }
        handler0.endElement("tbody");
        handler0.endElement("table");

    }

}
