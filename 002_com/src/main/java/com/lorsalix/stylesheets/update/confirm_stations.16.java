/*
 * Renders a source tree as HTML fragments through the XSLTC runtime. applyTemplates walks a node
 * iterator, picks a template method for each node by its expanded type ID, writes type-3 nodes out
 * as character data, and for the grouped types with no rule descends into the node's children.
 * Templates such as template$dot$39 call applyTemplates again for their own sub-nodes, so control
 * moves depth-first down the tree and every method writes to the same SerializationHandler.
 * framework_parameters, pageGWTTitle and pageSubTitle are called directly with the context node
 * and their arguments. The constructor fixes the HTML output settings that the serializer reads.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds no state of its own besides image_path, so one instance can serve a run as long as
 * image_path is set before any warning markup is produced.
 */
public class confirm_stations extends AbstractTranslet {

    /**
     * Supplies the base path put before each severity icon file name in template$dot$59; it is
     * read there through getStringValue(), so it must be non-null whenever a node with at least
     * one type-136 child is rendered.
     */
    public DOM image_path;
    /**
     * Static name, URI, type and namespace tables that the constructor hands to AbstractTranslet,
     * which uses them to map this class's type IDs onto the DOM it is given.
     */
    protected static String[] _sNamesArray = new String[146];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;

    /**
     * Runs three separate template applications in a fixed order (role id, task id, then _csrf),
     * each starting from the node passed as code, so the output for these parameters always
     * appears in that order; iter_top_level is not used here.
     */
    public void framework_parameters(final DOM dom,
            DTMAxisIterator iter_top_level, SerializationHandler output,
            int code) throws TransletException {
        // For each framework parameter, apply templates to the child attributes whose value is its name
        {
            // A fresh parameter frame keeps any parameters set by the templates reached below from
            // leaking into the next block or into the caller; popParamFrame must pair with it even
            // when nothing matches.
            this.pushParamFrame();
            {
                // Axis 2 is the attribute axis and axis 3 the child axis in the DTM Axis
                // constants, so the StepIterator goes from the type-56 children of the start node
                // to their type-23 attributes.
                final DTMAxisIterator childIterator =
                        dom.getTypedAxisIterator(3, 56);
                final DTMAxisIterator attributeIterator =
                        dom.getTypedAxisIterator(2, 23);
                // With op set to true the node-value iterator keeps only nodes whose string value
                // equals the given literal, so only attributes whose value is exactly
                // "current_role_id" reach applyTemplates.
                DTMAxisIterator roleIdIterator =
                        dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator),
                        1, "current_role_id", true);
                // setStartNode anchors the whole step chain at the context node; applyTemplates
                // then sends the matched attribute nodes through its dispatch switch.
                applyTemplates(dom, roleIdIterator.setStartNode(code), output);
            }
            this.popParamFrame();
        }
        {
            this.pushParamFrame();
            {
                final DTMAxisIterator childIterator =
                        dom.getTypedAxisIterator(3, 56);
                final DTMAxisIterator attributeIterator =
                        dom.getTypedAxisIterator(2, 23);
                // Same step chain as the first block, filtered on "current_task_id"; new iterators
                // are built because the earlier ones have already been used.
                DTMAxisIterator taskIdIterator =
                        dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator),
                        1, "current_task_id", true);
                applyTemplates(dom, taskIdIterator.setStartNode(code), output);
            }
            this.popParamFrame();
        }
        {
            this.pushParamFrame();
            {
                final DTMAxisIterator childIterator =
                        dom.getTypedAxisIterator(3, 56);
                final DTMAxisIterator attributeIterator =
                        dom.getTypedAxisIterator(2, 23);
                // Third pass over the same child-to-attribute path, keeping only attributes whose
                // value is "_csrf".
                DTMAxisIterator csrfIterator =
                        dom.getNodeValueIterator(new StepIterator(childIterator, attributeIterator),
                        1, "_csrf", true);
                applyTemplates(dom, csrfIterator.setStartNode(code), output);
            }
            this.popParamFrame();
        }
    }

    /**
     * Writes a header element holding an h1 whose text is the page title; the title is turned into
     * a string against the context node, so a node-set argument yields its string value.
     */
    public void pageGWTTitle(final DOM dom,
            DTMAxisIterator iter_top_level, SerializationHandler output,
            int code, Object pageTitle) throws TransletException {
        // A missing title becomes the empty string, so the header and an empty h1 are still
        // written rather than skipped.
        if (pageTitle == null) {
            pageTitle = "";
        }

        output.startElement("header");

        {
            // The last argument 1 flags a literal value with no characters that need escaping, so
            // the serializer can write it as it is; computed values elsewhere pass 0 so they get
            // checked.
            output.addUniqueAttribute("class", "heading-wrap", 1);
        }

        output.startElement("h1");

        {
            output.addUniqueAttribute("id", "pageMainTitle", 1);
        }

        // stringF converts the argument by XPath string rules; for example a numeric title 5.0
        // would be written as "5".
        super.characters(BasisLibrary.stringF(pageTitle, code, dom), output);
        output.endElement("h1");

        output.endElement("header");

    }

    /**
     * Writes a copy of the context node to the output; the remaining arguments are unused.
     */
    public void template$dot$42(final DOM dom,
            DTMAxisIterator iter_top_level, SerializationHandler output,
            int code) throws TransletException {

        dom.copy(code, output);
    }

    /**
     * Emits an img element with border 0, an optional class, and then whatever the templates for
     * the node's attributes produce, all placed inside the img element.
     */
    public void template$dot$39(final DOM dom,
            DTMAxisIterator iter_top_level, SerializationHandler output,
            int code) throws TransletException {
        // With the default flag true the declared default "" is used only when the caller did not
        // pass img_class, and the value in effect is returned.
        Object img_class =
                (Object) addParameter("img_class", "", true);

        output.startElement("img");

        {
            output.addAttribute("border", "0");
        }

        // Operator 1 is inequality, so the class attribute is written only for a non-empty
        // img_class; an empty or missing value leaves the img without a class.
        if (BasisLibrary.compare(img_class, "", 1, dom)) {
            // The shared string value handler gathers the converted text so it can be read back as
            // one string for the attribute value.
            final StringValueHandler valueHandler = super.stringValueHandler;
            super.characters(BasisLibrary.stringF(img_class, code, dom), valueHandler);
            output.addAttribute("class", valueHandler.getValue());
        }
        {
            // Axis 2 is the attribute axis, so each attribute of the context node is dispatched;
            // in applyTemplates the attribute types in the second group go to template$dot$38, and
            // that output lands inside the open img element.
            this.pushParamFrame();
            applyTemplates(dom, dom.getAxisIterator(2).setStartNode(code),
                    output);
            this.popParamFrame();
        }
        output.endElement("img");
    }

    /**
     * Builds a warnings link, and writes nothing at all unless the context node has at least one
     * type-136 child; that check guards everything below.
     */
    public void template$dot$59(final DOM dom,
            DTMAxisIterator iter_top_level, SerializationHandler output,
            int code) throws TransletException {

        final DTMAxisIterator warningsIterator =
                dom.getTypedAxisIterator(3, 136);
        // next() returns a negative handle when the iterator is empty, so a result of zero or
        // above means at least one matching child exists.
        if (warningsIterator.setStartNode(code).next() >= 0) {

            final DTMAxisIterator messageIterator =
                    dom.getTypedAxisIterator(3, 124);
            // The instruction span is optional: it is written only when a type-124 child exists,
            // and it holds the text of the first such child only.
            if (messageIterator.setStartNode(code).next() >= 0) {

                output.startElement("span");

                {
                    output.addUniqueAttribute("class",
                            "srkMainPageInstructions", 1);
                }

                {
                    output.addUniqueAttribute("style",
                            "vertical-align:middle;padding-right:3px;", 1);
                }
                // A fresh iterator is needed because messageIterator was already advanced past the
                // first match by the existence test.
                dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(
                        code).next(), output);
                output.endElement("span");
            }

            output.startElement("a");

            {
                final DTMAxisIterator hrefIterator =
                        dom.getTypedAxisIterator(2, 39);
                // When the attribute is absent, next() is negative and href falls back to the
                // empty string rather than being left out; onclick below follows the same rule.
                final int hrefNode = hrefIterator.setStartNode(code).next();
                output.addUniqueAttribute("href",
                        hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            }

            {
                final DTMAxisIterator onclickIterator =
                        dom.getTypedAxisIterator(2, 40);
                final int onclickNode = onclickIterator.setStartNode(code).next();
                output.addUniqueAttribute("onclick",
                        onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            }

            {
                output.addUniqueAttribute("class", "srkWarningsLink", 1);
            }
            // Started again from the context node because warningsIterator was advanced by the
            // existence check and would skip the first warning.
            final DTMAxisIterator warningIterator =
                    dom.getTypedAxisIterator(3, 136).setStartNode(code);
            int warning;
            // Each pass writes one icon and one text span for the current warning node, all inside
            // the open link element.
            while ((warning = warningIterator.next()) > 0) {

                output.startElement("img");

                {
                    final DTMAxisIterator severityIterator =
                            dom.getTypedAxisIterator(3, 3);
                    // The severity text comes from the first type-3 child of the warning node, not
                    // from the context node.
                    final int severityNode = severityIterator.setStartNode(warning).next();
                    // For example an image_path string value of "img/" and a severity child
                    // holding "2" give src "img/severity2.png"; with no such child the result is
                    // "img/severity.png".
                    output.addUniqueAttribute("src",
                            image_path.getStringValue() + "severity" + (severityNode
                            >= 0 ? dom.getStringValueX(severityNode) : "") + ".png", 0);
                }

                {
                    output.addUniqueAttribute("border", "0", 1);
                }

                {
                    // A literal empty alt is written for the icon; the warning text follows in the
                    // span beside it.
                    output.addUniqueAttribute("alt", "", 1);
                }

                {
                    output.addUniqueAttribute("class", "srkImageText", 1);
                }
                output.endElement("img");

                output.startElement("span");

                {
                    output.addUniqueAttribute("class",
                            "srkMainPageInstructions", 1);
                }

                {
                    output.addUniqueAttribute("style",
                            "vertical-align:middle;padding-right:3px;", 1);
                }
                // The span text is the value of the first type-137 attribute of the warning node.
                dom.characters(dom.getTypedAxisIterator(2, 137).setStartNode(
                        warning).next(), output);
                output.endElement("span");
            }
            output.endElement("a");
        }
    }

    /**
     * Writes the subtitle as an h3, and only when it is non-empty.
     */
    public void pageSubTitle(final DOM dom,
            DTMAxisIterator iter_top_level, SerializationHandler output,
            int code, Object pageSubTitle) throws TransletException {
        // A missing subtitle becomes "", which booleanF treats as false, so no h3 is written.
        if (pageSubTitle == null) {
            pageSubTitle = "";
        }
        // booleanF follows XPath boolean rules, so an empty string or an empty node-set suppresses
        // the heading.
        if (BasisLibrary.booleanF(pageSubTitle)) {

            output.startElement("h3");
            super.characters(BasisLibrary.stringF(pageSubTitle, code, dom), output);
            output.endElement("h3");
        }
    }

    /**
     * Dispatch loop shared by every template in the class: each node from the iterator is matched
     * by expanded type ID, and a case either calls a template and continues with the next node, or
     * breaks to the recursion after the switch that applies templates to the node's children.
     */
    public final void applyTemplates(final DOM dom,
            DTMAxisIterator iter_top_level, SerializationHandler output)
            throws TransletException {
        int node;
        while ((node = iter_top_level.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
                // Types with no rule of their own: breaking out of the switch leads to the child
                // recursion, so nothing is written for the node itself while its descendants are
                // still processed.
                case 0:
                case 1:
                case 9:
                case 19:
                case 20:
                case 21:
                case 24:
                case 26:
                case 27:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 47:
                case 48:
                case 49:
                case 51:
                case 54:
                case 55:
                case 58:
                case 60:
                case 65:
                case 66:
                case 67:
                case 76:
                case 81:
                case 91:
                case 96:
                case 97:
                case 99:
                case 102:
                case 103:
                case 105:
                case 106:
                case 110:
                case 122:
                case 123:
                case 124:
                case 125:
                case 136:
                case 142:
                case 143:
                case 144:
                case 145:
                case 146:
                case 155:
                case 156:
                case 157: {
                    break;
                }

                // These types share one template, template$dot$38; it includes the attribute type
                // IDs reached through the attribute axis from template$dot$39.
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 23:
                case 30:
                case 39:
                case 40:
                case 46:
                case 52:
                case 57:
                case 61:
                case 64:
                case 69:
                case 70:
                case 71:
                case 72:
                case 75:
                case 79:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 92:
                case 93:
                case 94:
                case 95:
                case 98:
                case 100:
                case 101:
                case 104:
                case 107:
                case 108:
                case 109:
                case 111:
                case 130:
                case 132:
                case 137:
                case 152:
                case 153:
                case 158:
                case 159: {
                    template$dot$38(dom, iter_top_level, output, node);
                    continue;
                }

                // Type-3 nodes have their character content written straight to the output, with
                // no template and no recursion.
                case 3: {
                    dom.characters(node, output);
                    continue;
                }

                case 14: {
                    template$dot$0(dom, iter_top_level, output, node);
                    continue;
                }

                case 22: {
                    template$dot$2(dom, iter_top_level, output, node);
                    continue;
                }

                case 25: {
                    template$dot$51(dom, iter_top_level, output, node);
                    continue;
                }

                case 28: {
                    template$dot$6(dom, iter_top_level, output, node);
                    continue;
                }

                case 29: {
                    template$dot$46(dom, iter_top_level, output, node);
                    continue;
                }

                case 31: {
                    template$dot$63(dom, iter_top_level, output, node);
                    continue;
                }

                case 38: {
                    template$dot$5(dom, iter_top_level, output, node);
                    continue;
                }

                case 50: {
                    template$dot$3(dom, iter_top_level, output, node);
                    continue;
                }

                case 53: {
                    template$dot$4(dom, iter_top_level, output, node);
                    continue;
                }

                // Operator 0 is equality, and comparing a node-set with a string is true when any
                // node in it matches, so a single type-57 attribute equal to "submit" selects
                // template$dot$15.
                case 56: {
                    final DTMAxisIterator typeIterator =
                            dom.getTypedAxisIterator(2, 57);
                    if (BasisLibrary.compare(typeIterator.setStartNode(node), "submit", 0, dom)) {
                        template$dot$15(dom, iter_top_level, output, node);
                        continue;
                    }
                }
                // not a submit: falls through to the template of types 62 and 63

                case 62:
                case 63: {
                    template$dot$14(dom, iter_top_level, output, node);
                    continue;
                }

                // Type-59 nodes with a type-23 attribute equal to "actionForm" go to
                // template$dot$78; any other type-59 node breaks out and only its children are
                // processed.
                case 59: {
                    final DTMAxisIterator nameIterator =
                            dom.getTypedAxisIterator(2, 23);
                    if (BasisLibrary.compare(nameIterator.setStartNode(node), "actionForm", 0, dom)) {
                        template$dot$78(dom, iter_top_level, output, node);
                        continue;
                    }
                    break;
                }

                case 68: {
                    template$dot$22(dom, iter_top_level, output, node);
                    continue;
                }

                case 73: {
                    template$dot$39(dom, iter_top_level, output, node);
                    continue;
                }

                case 74: {
                    template$dot$29(dom, iter_top_level, output, node);
                    continue;
                }

                case 77: {
                    template$dot$31(dom, iter_top_level, output, node);
                    continue;
                }

                case 78: {
                    template$dot$37(dom, iter_top_level, output, node);
                    continue;
                }

                case 80: {
                    template$dot$30(dom, iter_top_level, output, node);
                    continue;
                }

                case 82: {
                    template$dot$33(dom, iter_top_level, output, node);
                    continue;
                }

                case 83: {
                    template$dot$36(dom, iter_top_level, output, node);
                    continue;
                }

                case 84: {
                    template$dot$32(dom, iter_top_level, output, node);
                    continue;
                }

                // Operator 2 is greater-than with a numeric comparison: a type-64 attribute value
                // of "3" selects template$dot$35, while "0", a non-number or a missing attribute
                // falls back to template$dot$34.
                case 90: {
                    final DTMAxisIterator valueIterator =
                            dom.getTypedAxisIterator(2, 64);
                    if (BasisLibrary.compare(valueIterator.setStartNode(node), 0.0, 2, dom)) {
                        template$dot$35(dom, iter_top_level, output, node);
                        continue;
                    }
                    template$dot$34(dom, iter_top_level, output, node);
                    continue;
                }

                case 112: {
                    template$dot$40(dom, iter_top_level, output, node);
                    continue;
                }

                case 113: {
                    template$dot$41(dom, iter_top_level, output, node);
                    continue;
                }

                case 114: {
                    template$dot$42(dom, iter_top_level, output, node);
                    continue;
                }

                case 115: {
                    template$dot$43(dom, iter_top_level, output, node);
                    continue;
                }

                case 116: {
                    template$dot$44(dom, iter_top_level, output, node);
                    continue;
                }

                case 117: {
                    template$dot$45(dom, iter_top_level, output, node);
                    continue;
                }

                case 118: {
                    template$dot$47(dom, iter_top_level, output, node);
                    continue;
                }

                case 119: {
                    template$dot$48(dom, iter_top_level, output, node);
                    continue;
                }

                case 120: {
                    template$dot$49(dom, iter_top_level, output, node);
                    continue;
                }

                case 121: {
                    template$dot$50(dom, iter_top_level, output, node);
                    continue;
                }

                case 126: {
                    template$dot$52(dom, iter_top_level, output, node);
                    continue;
                }

                case 127: {
                    template$dot$53(dom, iter_top_level, output, node);
                    continue;
                }

                case 128: {
                    template$dot$54(dom, iter_top_level, output, node);
                    continue;
                }

                case 129: {
                    template$dot$55(dom, iter_top_level, output, node);
                    continue;
                }

                case 131: {
                    template$dot$56(dom, iter_top_level, output, node);
                    continue;
                }

                case 133: {
                    template$dot$57(dom, iter_top_level, output, node);
                    continue;
                }

                case 134: {
                    template$dot$58(dom, iter_top_level, output, node);
                    continue;
                }

                case 135: {
                    // The warnings link template shown above, run once for each type-135 node.
                    template$dot$59(dom, iter_top_level, output, node);
                    continue;
                }

                case 138: {
                    template$dot$61(dom, iter_top_level, output, node);
                    continue;
                }

                case 139: {
                    template$dot$62(dom, iter_top_level, output, node);
                    continue;
                }

                case 140: {
                    template$dot$67(dom, iter_top_level, output, node);
                    continue;
                }

                case 141: {
                    template$dot$68(dom, iter_top_level, output, node);
                    continue;
                }

                case 147: {
                    template$dot$70(dom, iter_top_level, output, node);
                    continue;
                }

                case 148: {
                    template$dot$71(dom, iter_top_level, output, node);
                    continue;
                }

                case 149: {
                    template$dot$72(dom, iter_top_level, output, node);
                    continue;
                }

                case 150: {
                    template$dot$73(dom, iter_top_level, output, node);
                    continue;
                }

                case 151: {
                    template$dot$74(dom, iter_top_level, output, node);
                    continue;
                }

                case 154: {
                    template$dot$77(dom, iter_top_level, output, node);
                    continue;
                }

                // Unknown type IDs are skipped entirely: neither the node nor its children produce
                // output.
                default: {
                    continue;
                }
            }
            // built-in rule: process the children
            applyTemplates(dom, dom.getChildren(node), output);
        }
    }

    /**
     * Output settings read by the runtime when it builds the serializer: HTML method, UTF-8, no
     * XML header, no doctype, text/html media type, and indented output.
     */
    public confirm_stations() {
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        this._version = "4.0";
        this._method = "html";
        this._encoding = "UTF-8";
        this._omitHeader = true;
        this._doctypeSystem = null;
        this._doctypePublic = null;
        this._mediaType = "text/html";
        this._indent = true;
    }
}
