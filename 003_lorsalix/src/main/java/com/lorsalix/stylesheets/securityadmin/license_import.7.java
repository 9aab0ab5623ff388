/*
 * Renders HTML fragments from the input tree through a SerializationHandler: a primary panel
 * around a table, a department form with a menu, a list item, a labelled read-only datepicker
 * field and a table header row. Each template reads attributes and children of the current node
 * through typed axis iterators, then either writes elements itself or passes child nodes to
 * applyTemplates. Values handed to called templates are built as result tree fragments and
 * registered with addParameter between pushParamFrame and popParamFrame, so they reach only the
 * templates applied inside that pair. Fixed text is copied out of the shared _scharData0 buffer by
 * offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// Compiled stylesheet: templates that build the panel, the department menu,
// the inline datepicker field and the table header.
public class license_import extends AbstractTranslet
{
    /**
     * Read only by template$dot$414, where its string value is put in front of "change-department"
     * to form the department form's action URL.
     */
    public Object project_context;
    /**
     * Shared character buffer; every characters(_scharData0, offset, length) call copies one slice
     * of it, so each offset plus length used below must lie within the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a panel div holding an optional header, a responsive table and a footer. The table
     * gets its header from type-85 children, its body rows from type-1 nodes under type-81
     * children, and whatever follows from type-87 children. Type-83 children are applied twice:
     * before the body with name and placement, and after it with name only.
     */
    public void template$dot$441(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // With the default flag set, addParameter keeps a non-responsive value the caller already
        // placed in the current frame and otherwise stores and returns Boolean false.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);

        // result tree fragment holding the table's responsive class
        DOM responsiveClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = responsiveClass.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.booleanF(nonResponsive)) {
            classBuilder.characters(_scharData0, 6904, 12);
        } else {
            classBuilder.characters(_scharData0, 6916, 9);
        }
        // The fragment must be closed here, before getStringValue reads it when the table is
        // opened.
        classBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");

        // A node-set compared with "" by NE is true only if some type-80 attribute has a non-empty
        // value, so with the attribute missing the whole header block is skipped.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 80).setStartNode(current), "", Operators.NE, dom)) {
            // Counts type-82 grandchildren reached through type-81 children; two type-81 children
            // holding three type-82 nodes each give 6.
            int headerCount = BasisLibrary.countF(new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 81),
                dom.getTypedAxisIterator(Axis.CHILD, 82)
            ).setStartNode(current));
            // Comparing the attribute with a number converts its value to a number: "4" against a
            // count of 6 passes, while a non-numeric value becomes NaN and the header is skipped.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 80).setStartNode(current), headerCount, Operators.LE, dom)) {
                pushParamFrame();
                DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFrag, false);
                DOM placementFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFrag.getOutputDomBuilder();
                placementBuilder.startDocument();
                // Placement is always the 3-character slice at offset 6925.
                placementBuilder.characters(_scharData0, 6925, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFrag, false);
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(current), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is built from fixed words, the responsive fragment and attribute 75, so a
        // value "wide" ends the class with "js-holder wide"; without the attribute the string ends
        // with a space.
        String tableClass = "table " + responsiveClass.getStringValue() + " table-striped js-table js-holder ";
        // next() returns a negative handle when no type-75 attribute exists, which is why the
        // result is checked with >= 0 before reading it.
        int extraClass = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 75).setStartNode(current).next();
        handler.addAttribute("class", tableClass + (extraClass >= 0 ? dom.getStringValueX(extraClass) : ""));
        // The width attribute is written only when attribute 84 is present and non-empty.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current), "", Operators.NE, dom)) {
            // Reuses the inherited string handler; its value is read right after it is filled, so
            // nothing else writes into it in between.
            StringValueHandler widthValue = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 84).setStartNode(current).next(), widthValue);
            handler.addAttribute("width", widthValue.getValue());
        }
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url is the text of the first type-86 child of the current node.
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        // Type-85 children are applied inside the table but before tbody, so their output sits
        // above the body rows.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        // An empty frame is pushed, so any parameter the row templates declare falls back to its
        // default.
        applyTemplates(dom, new StepIterator(
            dom.getTypedAxisIterator(Axis.CHILD, 81),
            dom.getTypedAxisIterator(Axis.CHILD, 1)
        ).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        // Type-87 children are written after tbody but still inside the table.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // This second pass over type-83 children gets only name, so a placement parameter in the
        // called template takes its default.
        pushParamFrame();
        DOM footerNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerNameFrag.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(current).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerNameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 83).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a hidden change-department form, then a menu whose shape depends on how many
     * department entries are found: one gives a plain label, more than one gives a dropdown list,
     * and none adds nothing after the heading span.
     */
    public void template$dot$414(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("form");
        // The action is the string value of project_context followed by "change-department".
        handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, current, dom) + "change-department", 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);

        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int csrf = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 19).setStartNode(current).next();
        // The hidden token is copied from attribute 19 of the current node, or left empty when
        // that attribute is absent.
        handler.addUniqueAttribute("value", csrf >= 0 ? dom.getStringValueX(csrf) : "", 0);
        handler.endElement("input");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // Starts empty; nothing in this method sets a value for it.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");

        handler.endElement("form");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);

        handler.startElement("span");
        // Follows parent, then type-42, type-52 and type-3 children, and writes the text of the
        // first node found as the menu heading.
        dom.characters(new StepIterator(
            new StepIterator(
                new StepIterator(
                    dom.getAxisIterator(Axis.PARENT),
                    dom.getTypedAxisIterator(Axis.CHILD, 42)
                ),
                dom.getTypedAxisIterator(Axis.CHILD, 52)
            ),
            dom.getTypedAxisIterator(Axis.CHILD, 3)
        ).setStartNode(current).next(), handler);
        handler.endElement("span");

        // Filters the type-24 attributes of type-53 children by the string current_department_id,
        // with return type 1 choosing the parent of each match; the type-54 step below then walks
        // that parent's children.
        DTMAxisIterator departments = dom.getNodeValueIterator(new StepIterator(
            dom.getTypedAxisIterator(Axis.CHILD, 53),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
        ), 1, "current_department_id", true);
        if (BasisLibrary.countF(new StepIterator(
            departments,
            dom.getTypedAxisIterator(Axis.CHILD, 54)
        ).setStartNode(current)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);

            handler.startElement("span");
            // A new iterator is built for every use, since an iterator is used up once it has been
            // read.
            DTMAxisIterator singleDepartments = dom.getNodeValueIterator(new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 53),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
            ), 1, "current_department_id", true);
            // The filter is applied to the type-54 children with the template's current node as
            // context, and only the text of the first accepted entry is written.
            license_import$33 filter = new license_import$33();
            CurrentNodeListIterator filtered = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 54), filter, current, this);
            dom.characters(new StepIterator(singleDepartments, filtered).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator allDepartments = dom.getNodeValueIterator(new StepIterator(
            dom.getTypedAxisIterator(Axis.CHILD, 53),
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
        ), 1, "current_department_id", true);
        if (BasisLibrary.countF(new StepIterator(
            allDepartments,
            dom.getTypedAxisIterator(Axis.CHILD, 54)
        ).setStartNode(current)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);

            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator toggleDepartments = dom.getNodeValueIterator(new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 53),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
            ), 1, "current_department_id", true);
            // Chooses the entry whose text labels the dropdown toggle, in the same way as the
            // single-entry branch.
            license_import$34 filter = new license_import$34();
            CurrentNodeListIterator filtered = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 54), filter, current, this);
            dom.characters(new StepIterator(toggleDepartments, filtered).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("a");

            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuDepartments = dom.getNodeValueIterator(new StepIterator(
                dom.getTypedAxisIterator(Axis.CHILD, 53),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
            ), 1, "current_department_id", true);
            // Every type-54 entry becomes a menu item unless it carries attribute 55.
            DTMAxisIterator departmentIterator = new StepIterator(
                menuDepartments,
                dom.getTypedAxisIterator(Axis.CHILD, 54)
            ).setStartNode(current);
            int department;
            // next() returns a negative END value once the entries are used up, which ends the
            // loop.
            while ((department = departmentIterator.next()) > 0) {
                // departments carrying the attribute 55 are left out of the menu
                if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // data-value comes from attribute 56 and is empty when that attribute is missing;
                // the link text is the first type-3 child of the entry.
                int value = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(department).next();
                handler.addUniqueAttribute("data-value", value >= 0 ? dom.getStringValueX(value) : "", 0);
                dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Wraps the string value of the current node in a list item.
     */
    public void template$dot$495(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("li");
        dom.characters(current, handler);
        handler.endElement("li");
    }

    /**
     * Named template that writes a label and a read-only datepicker input that share one id. The
     * id combines an ancestor's attribute with the field name, and the input value is looked up
     * anywhere in the document.
     */
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object p_required, Object p_label, Object p_name) throws SAXException
    {
        if (p_required == null) { p_required = ""; }
        if (p_label == null) { p_label = ""; }
        if (p_name == null) { p_name = ""; }

        // result tree fragment holding the id shared by the label and the input
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        license_import$35 idFilter = new license_import$35();
        idFilter.name = p_name;
        // The filter gets p_name through its name field and selects from the type-64 children of
        // the current node; the id step then climbs to type-67 ancestors.
        CurrentNodeListIterator idNodes = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 64), idFilter, current, this);
        StepIterator idAncestors = new StepIterator(idNodes, dom.getTypedAxisIterator(Axis.ANCESTOR, 67));
        // orderNodes puts the ancestor attributes in document order, so the first type-24 value
        // found starts the id; with value "form1" and name "startDate" the id is "form1", the
        // 1-character slice at 6928, then "startDate".
        dom.characters(dom.orderNodes(new StepIterator(idAncestors, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), current)
            .setStartNode(current).next(), idBuilder);
        idBuilder.characters(_scharData0, 6928, 1);
        characters(BasisLibrary.stringF(p_name, current, dom), idBuilder);
        idBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        // The same fragment supplies the label's for attribute and the input's id, which ties the
        // label to the input.
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(p_label, current, dom), handler);
        // Only the exact string "true" adds the 22-character slice and the required marker span.
        if (BasisLibrary.compare(p_required, "true", Operators.EQ, dom)) {
            handler.characters(_scharData0, 6929, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 6951, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(p_name, current, dom), 0);
        handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        license_import$36 valueFilter = new license_import$36();
        valueFilter.name = p_name;
        CurrentNodeListIterator valueNodes = new CurrentNodeListIterator(dom.getTypedAxisIterator(Axis.CHILD, 64), valueFilter, current, this);
        // AbsoluteIterator starts from the document root, so unlike the id lookup this search
        // covers every type-64 node in the document that the name-based filter accepts.
        DTMAxisIterator valueDescendants = new StepIterator(dom.getAxisIterator(Axis.DESCENDANTORSELF), valueNodes).includeSelf();
        DTMAxisIterator valueAttributes = dom.orderNodes(new StepIterator(valueDescendants, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56)), current);
        // The first attribute 56 in document order gives the input value; with no match the value
        // is empty.
        int value = new AbsoluteIterator(valueAttributes).setStartNode(current).next();
        handler.addUniqueAttribute("value", value >= 0 ? dom.getStringValueX(value) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // The opener span holds the 6-character slice at offset 6952.
        handler.characters(_scharData0, 6952, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes a thead row, passing sorting, self_url and the number of type-158 children on to the
     * templates for those children.
     */
    public void template$dot$486(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        // Both parameters default to an empty string when the caller did not set them.
        Object object_sorting = addParameter("sorting", "", true);
        Object object_self_url = addParameter("self_url", "", true);
        // Counted before the frame is pushed, so a node with four type-158 children passes "4" as
        // cell_count.
        int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        // The parameter is turned into a string and stored as a fragment, so the called templates
        // always receive text whatever the caller passed.
        characters(BasisLibrary.stringF(object_sorting, current, dom), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);

        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(object_self_url, current, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);

        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cell_count), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);

        // The type-158 children are the same nodes that were counted, so cell_count matches the
        // number of cells they render.
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Applies templates to the type-1 children with an empty parameter frame, so the templates
     * they reach use their own parameter defaults.
     */
    public void template$dot$455(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(current), handler);
        popParamFrame();
    }
}
