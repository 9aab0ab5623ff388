/*
 * Produces HTML fragments for a page: a modal dialog, a button-styled link, a titled list, a
 * warnings link with severity icons, an empty table inside a panel, a line break, plain text in a
 * span, and a two-column form row. Each method reads its input through the translet's DOM, using
 * attribute (axis 2) and child (axis 3) iterators started at the current node, and writes start
 * tags, attributes, text and end tags to one SerializationHandler. Some results are built first as
 * small result-tree fragments and then read back as strings into class names. Literal text comes
 * from slices of the shared character array.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled stylesheet translet that writes HTML fragments such as modal dialogs, links,
 * warning images, form labels and table wrappers, using the translet's DOM and
 * serialization handler.
 */
public class counter_menu extends AbstractTranslet {

    /**
     * Prefix prepended to every severity icon path in template$dot$234, so it must be set before
     * that template runs.
     */
    public DOM image_path;
    /**
     * Shared character data; text is written as (offset, length) slices of it, so the offsets used
     * below must stay aligned with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes a modal dialog: an outer div carrying id and ARIA attributes, a dialog div sized by
     * an attribute, a header title, a body filled by applying templates, and a footer with
     * optional grandchild content and a dismiss button.
     */
    public void template$dot$231(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
            throws SAXException {
        output.startElement("div");

        // Extra dialog class derived from the size attribute ("large" / "small")
        Object sizeTree = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler sizeBuilder = ((DOM)sizeTree).getOutputDomBuilder();
            sizeBuilder.startDocument();
            // compare with operator 0 tests equality and is true if any matching attribute's
            // string value equals the literal.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current),"large",0, document)) {
                sizeBuilder.characters(_scharData0, 3199, 8);
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current),"small",0, document)) {
                sizeBuilder.characters(_scharData0, 3207, 8);
            }
            sizeBuilder.endDocument();
        }
        // All the handler variables below refer to this same output object, so the start and end
        // calls must stay properly nested in reverse order.
        SerializationHandler modalOutput = output;
        DOM modal_size = (DOM) sizeTree;
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // A missing attribute gives an empty id rather than skipping the attribute; flag 0 is used
        // for values only known at run time, flag 1 for fixed literals.
        modalOutput.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        modalOutput.addUniqueAttribute("class", "modal fade", 1);
        modalOutput.addUniqueAttribute("tabindex", "-1", 1);
        modalOutput.addUniqueAttribute("role", "dialog", 1);

        // aria-labelledby is the id plus "Label", which must match the title id built for the h4
        // below, or the dialog loses its accessible name.
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        labelledBy.append(labelledByNode >= 0 ? document.getStringValueX(labelledByNode) : "");
        labelledBy.append("Label");
        modalOutput.addUniqueAttribute("aria-labelledby", labelledBy.toString(), 0);
        SerializationHandler dialogOutput = modalOutput;

        // The outer div's attributes are already complete here, because starting a child element
        // closes the parent's start tag.
        dialogOutput.startElement("div");
        {
            StringBuffer dialogClass = new StringBuffer();
            dialogClass.append("modal-dialog ");
            // getStringValue reads the text of the size fragment built above, for example
            // "modal-dialog " followed by the fragment text when the size is "large".
            dialogClass.append(modal_size.getStringValue());
            modalOutput.addAttribute("class", dialogClass.toString());
        }
        modalOutput.addAttribute("role", "document");

        // Operator 1 is inequality, so the style attribute is written only when the attribute has
        // a non-empty value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current),"",1, document)) {
            SerializationHandler styledOutput = modalOutput;
            // Collects the inline style text around the attribute value
            StringValueHandler styleValue = super.stringValueHandler;
            {
                styleValue.characters(_scharData0, 3215, 6);
                document.characters(document.getTypedAxisIterator(2, 84).setStartNode(current).next(), styleValue);
                styleValue.characters(_scharData0, 3221, 1);
            }
            styledOutput.addAttribute("style", styleValue.getValue());
            modalOutput = styledOutput;
        }
        SerializationHandler contentOutput = modalOutput;
        contentOutput.startElement("div");
        modalOutput.addUniqueAttribute("class", "modal-content", 1);
        {
            modalOutput.startElement("div");
            modalOutput.addUniqueAttribute("class", "modal-header text-center", 1);

            modalOutput.startElement("h4");
            modalOutput.addUniqueAttribute("class", "modal-title", 1);

            StringBuffer titleId = new StringBuffer();
            int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
            titleId.append(titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "");
            titleId.append("Label");
            modalOutput.addUniqueAttribute("id", titleId.toString(), 0);
            // The title text is the string value of the first child of type 132.
            document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), modalOutput);

            modalOutput.endElement("h4");
            modalOutput.endElement("div");

            modalOutput.startElement("div");
            modalOutput.addUniqueAttribute("class", "scroll-wrap", 1);
            modalOutput.startElement("div");
            modalOutput.addAttribute("class", "modal-body");
            {
                // The parameter frame brackets the template call so any parameters the called
                // templates add are dropped afterwards.
                pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 141).setStartNode(current), modalOutput);
                popParamFrame();
            }
            modalOutput.endElement("div");
            modalOutput.endElement("div");

            SerializationHandler footerOutput = modalOutput;
            footerOutput.startElement("div");
            modalOutput.addAttribute("class", "modal-footer hidden-print");

            // The StepIterator walks the type-142 children of each type-141 child; the footer
            // templates are applied only if at least one such grandchild exists.
            if (((DTMAxisIterator)new StepIterator( 
                    document.getTypedAxisIterator(3, 141),
                    document.getTypedAxisIterator(3, 142))
                ).setStartNode(current).next() >= 0) {
                pushParamFrame();
                applyTemplates(document, ((DTMAxisIterator)new StepIterator( 
                        document.getTypedAxisIterator(3, 141),
                        document.getTypedAxisIterator(3, 142))
                    ).setStartNode(current), modalOutput);
                popParamFrame();
            }
            // The dismiss button appears only when a child of type 28 exists; its label is the
            // first text child of that element.
            if (document.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
                modalOutput.startElement("button");
                modalOutput.addUniqueAttribute("type", "button", 1);
                modalOutput.addUniqueAttribute("class", "btn btn-primary", 1);
                modalOutput.addUniqueAttribute("data-dismiss", "modal", 1);
                int closeTextNode = ((DTMAxisIterator)new StepIterator( 
                        document.getTypedAxisIterator(3, 28),
                        document.getTypedAxisIterator(3, 3))
                    ).setStartNode(current).next();
                document.characters(closeTextNode, modalOutput);

                modalOutput.endElement("button");
            }
            footerOutput.endElement("div");
            contentOutput.endElement("div");

            dialogOutput.endElement("div");

            // Closes the outermost div opened at the start of the method, which ends the dialog
            // fragment.
            output.endElement("div");
        }
    }

    /**
     * Writes a link styled as a button: the style class comes from the "primary" parameter or an
     * attribute, and href, extra class, target, onclick, id and text all come from the first child
     * of type 39.
     */
    public void template$dot$197(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
            throws SAXException {
        // Registers the parameter in the current frame with "" as its default, so a value passed
        // by the caller takes precedence over the default.
        Object primary = addParameter("primary","", true);

        // Button style class chosen from the "primary" parameter or the type attribute
        Object sizeTree = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler sizeBuilder = ((DOM)sizeTree).getOutputDomBuilder();
            sizeBuilder.startDocument();
            // A passed "true" wins over the attribute test; otherwise the attribute decides
            // between the second and third slices, so exactly one slice is written.
            if (BasisLibrary.compare(primary,"true",0, document)) {
                sizeBuilder.characters(_scharData0, 3222, 11);
            } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current),"primary",0, document)) {
                sizeBuilder.characters(_scharData0, 3233, 11);
            } else {
                sizeBuilder.characters(_scharData0, 3244, 11);
            }
            sizeBuilder.endDocument();
        }
        SerializationHandler linkOutput = output;
        DOM button_size = (DOM) sizeTree;

        linkOutput.startElement("a");
        // The href comes from the first type-40 attribute of the first type-39 child; if there is
        // none, href is written as an empty string.
        int hrefNode = ((DTMAxisIterator)new StepIterator( 
                document.getTypedAxisIterator(3, 39),
                document.getTypedAxisIterator(2, 40))
            ).setStartNode(current).next();
        linkOutput.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
        {
            // The class is "btn ", then the style fragment's text, a space, then that child's
            // type-75 attribute, which may be empty and leave a trailing space.
            StringBuffer classBuffer = new StringBuffer();
            classBuffer.append("btn ");
            classBuffer.append(button_size.getStringValue());
            classBuffer.append(" ");
            int classNode = ((DTMAxisIterator)new StepIterator( 
                    document.getTypedAxisIterator(3, 39),
                    document.getTypedAxisIterator(2, 75))
                ).setStartNode(current).next();
            classBuffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "");
            linkOutput.addAttribute("class", classBuffer.toString());
        }

        // target, onclick and id are written only when the attribute exists, unlike href, which is
        // always written.
        if (((DTMAxisIterator)new StepIterator( 
                document.getTypedAxisIterator(3, 39),
                document.getTypedAxisIterator(2, 76))
            ).setStartNode(current).next() >= 0) {
            // The shared string collector gathers the attribute text, and getValue reads it back
            // out right away so the next attribute starts from an empty collector.
            StringValueHandler targetValue = super.stringValueHandler;
            document.characters(((DTMAxisIterator)new StepIterator( 
                    document.getTypedAxisIterator(3, 39),
                    document.getTypedAxisIterator(2, 76))
                ).setStartNode(current).next(), targetValue);
            linkOutput.addAttribute("target", targetValue.getValue());
        }

        if (((DTMAxisIterator)new StepIterator( 
                document.getTypedAxisIterator(3, 39),
                document.getTypedAxisIterator(2, 41))
            ).setStartNode(current).next() >= 0) {
            StringValueHandler onclickValue = super.stringValueHandler;
            document.characters(((DTMAxisIterator)new StepIterator( 
                    document.getTypedAxisIterator(3, 39),
                    document.getTypedAxisIterator(2, 41))
                ).setStartNode(current).next(), onclickValue);
            linkOutput.addAttribute("onclick", onclickValue.getValue());
        }

        if (((DTMAxisIterator)new StepIterator( 
                document.getTypedAxisIterator(3, 39),
                document.getTypedAxisIterator(2, 70))
            ).setStartNode(current).next() >= 0) {
            StringValueHandler idValue = super.stringValueHandler;
            document.characters(((DTMAxisIterator)new StepIterator( 
                    document.getTypedAxisIterator(3, 39),
                    document.getTypedAxisIterator(2, 70))
                ).setStartNode(current).next(), idValue);
            linkOutput.addAttribute("id", idValue.getValue());
        }
        // The link text is the first text child of the first type-39 child.
        document.characters(((DTMAxisIterator)new StepIterator( 
                document.getTypedAxisIterator(3, 39),
                document.getTypedAxisIterator(3, 3))
            ).setStartNode(current).next(), linkOutput);

        output.endElement("a");
    }

    /**
     * Writes a block with a paragraph taken from the first type-130 child and an unordered list
     * holding one item per type-131 child.
     */
    public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
            throws SAXException {
        output.startElement("div");
        output.addUniqueAttribute("class", "one-block", 1);

        output.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), output);
        output.endElement("p");

        output.startElement("ul");
        {
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 131).setStartNode(current);
            int childNode;
            // Each child is passed alone through a SingletonIterator, so the templates applied
            // inside each li see only that one node.
            while ((childNode = childIterator.next()) > 0) {
                output.startElement("li");
                pushParamFrame();
                applyTemplates(document, ((DTMAxisIterator)new SingletonIterator( 
                    childNode)).setStartNode(childNode), output);
                popParamFrame();

                output.endElement("li");
            }
        }
        output.endElement("ul");
        output.endElement("div");
    }

    /**
     * Writes a warnings link only when at least one type-144 child exists, with an optional
     * instruction span before it and an icon plus text for each warning inside the link.
     */
    public void template$dot$234(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
            throws SAXException {
        if (document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0) {
            // The instruction span is written only when a type-132 child is present; the link
            // itself does not depend on it.
            if (document.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0) {
                output.startElement("span");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                output.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), output);
                output.endElement("span");
            }
            output.startElement("a");

            int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            // href and onclick are always written and fall back to empty strings when the
            // attributes are absent.
            output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);

            int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
            output.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);

            output.addUniqueAttribute("class", "srkWarningsLink", 1);
            {
                DTMAxisIterator warningIterator = document.getTypedAxisIterator(3, 144).setStartNode(current);
                int warningNode;
                while ((warningNode = warningIterator.next()) > 0) {
                    // Severity icon followed by the warning text
                    output.startElement("img");
                    StringBuffer srcBuffer = new StringBuffer();
                    // The icon path is image_path + "severity" + the warning's first text child +
                    // ".png"; for example, the prefix "img/" and the text "2" give
                    // "img/severity2.png".
                    srcBuffer.append(image_path.getStringValue());
                    srcBuffer.append("severity");

                    int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warningNode).next();
                    srcBuffer.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "");

                    srcBuffer.append(".png");
                    output.addUniqueAttribute("src", srcBuffer.toString(), 0);
                    output.addUniqueAttribute("border", "0", 1);
                    output.addUniqueAttribute("alt", "", 1);
                    output.addUniqueAttribute("class", "srkImageText", 1);
                    output.endElement("img");

                    output.startElement("span");
                    output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                    output.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                    // The text shown next to each icon is the warning element's type-145
                    // attribute, not its text content.
                    document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warningNode).next(), output);
                    output.endElement("span");
                }
            }
            output.endElement("a");
        }
    }

    /**
     * Writes the text parameter, converted to a string in the context of the current node, inside
     * a span; a null argument becomes the empty string.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object text)
            throws SAXException {
        if (text == null)
            text = "";

        output.startElement("span");
        characters(BasisLibrary.stringF(text, current, document), output);
        output.endElement("span");
    }

    /**
     * Writes a panel div holding an empty table whose class is a fixed list of table classes plus
     * the node's type-75 attribute, and whose id is the type-70 attribute.
     */
    public void template$dot$247(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
            throws SAXException {
        output.startElement("div");
        output.addUniqueAttribute("class", "panel panel-primary", 1);
        output.startElement("table");
        {
            StringBuffer classBuffer = new StringBuffer();
            classBuffer.append("table app-table table-striped js-table js-holder ");
            int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
            classBuffer.append(classNode >= 0 ? document.getStringValueX(classNode) : "");
            output.addUniqueAttribute("class", classBuffer.toString(), 0);
        }
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        output.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);

        output.endElement("table");
        output.endElement("div");
    }

    /**
     * Writes a single br element.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current)
            throws SAXException {
        output.startElement("br");
        output.endElement("br");
    }
    /**
     * Writes a form row: a label column whose width is taken from label_size, and a value column
     * that takes the rest of a 12-column grid and shows the caption; a red-marker span follows the
     * label when required is "true".
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current, Object required, Object code, Object label, Object caption, Object icon, Object label_size)
            throws SAXException {
        // Null arguments are replaced with empty strings, so every comparison and conversion below
        // works on strings.
        if (required == null)
            required = "";
        if (code == null)
            code = "";
        if (label == null)
            label = "";
        if (caption == null)
            caption = "";
        if (icon == null)
            icon = "";
        if (label_size == null)
            label_size = "";
        // Label column width, with a stored default when no size is given
        Object labelSizeTree = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler labelSizeBuilder = ((DOM)labelSizeTree).getOutputDomBuilder();
            labelSizeBuilder.startDocument();
            // An empty label_size falls back to the stored one-character default; any other value
            // is copied into the fragment as given.
            if (BasisLibrary.compare(label_size,"",0, document)) {
                labelSizeBuilder.characters(_scharData0, 3255, 1);
            } else {
                characters(BasisLibrary.stringF(label_size, current, document), labelSizeBuilder);
            }
            labelSizeBuilder.endDocument();
        }
        SerializationHandler labelOutput = output;
        DOM label_columns = (DOM) labelSizeTree;
        // Input column width: the rest of the 12-column grid
        Object inputSizeTree = document.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler inputSizeBuilder = ((DOM)inputSizeTree).getOutputDomBuilder();
            inputSizeBuilder.startDocument();
            // The input width is 12 minus the label width. For example, label_size "4" gives 12 -
            // 4 = 8, and realToString writes "8", producing col-xs-4 and col-xs-8; a value that is
            // not a number gives NaN here.
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(label_columns.getStringValue())), inputSizeBuilder);

            inputSizeBuilder.endDocument();
        }
        SerializationHandler groupOutput = labelOutput;
        DOM input_columns = (DOM) inputSizeTree;
        groupOutput.startElement("div");
        groupOutput.addUniqueAttribute("class", "form-group", 1);
        groupOutput.startElement("div");
        {
            StringBuffer labelClass = new StringBuffer();
            labelClass.append("col-xs-");
            labelClass.append(label_columns.getStringValue());
            labelClass.append(" control-label");
            groupOutput.addUniqueAttribute("class", labelClass.toString(), 0);
        }
        groupOutput.startElement("label");
        characters(BasisLibrary.stringF(label, current, document), groupOutput);
        // Only the exact string "true" adds the extra text and the marker span; any other value
        // leaves the label bare.
        if (BasisLibrary.compare(required,"true",0, document)) {
            groupOutput.characters(_scharData0, 3256, 26);

            groupOutput.startElement("span");
            groupOutput.addUniqueAttribute("class", "required", 1);
            groupOutput.characters(_scharData0, 3282, 1);

            groupOutput.endElement("span");
        }
        groupOutput.endElement("label");
        groupOutput.endElement("div");

        groupOutput.startElement("div");
        // The value column's class joins "col-xs-" with the computed remainder width, so it always
        // sums with the label column to 12 for numeric sizes.
        groupOutput.addUniqueAttribute("class", "col-xs-" + input_columns.getStringValue(), 0);

        groupOutput.startElement("div");
        groupOutput.addUniqueAttribute("class", "input-box form-control-static", 1);

        groupOutput.startElement("span");
        // The caption is converted to a string in the context of the current node and written as
        // the static value of the field.
        characters(BasisLibrary.stringF(caption, current, document), groupOutput);

        groupOutput.endElement("span");
        groupOutput.endElement("div");
        groupOutput.endElement("div");

        groupOutput.endElement("div");
    }
}
