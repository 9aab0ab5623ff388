/*
 * Renders form controls and small HTML fragments from an input DOM into a SerializationHandler,
 * with each public method handling one matched node. The largest method first builds a class
 * string in a result-tree fragment. It then recreates the current element under its own name,
 * processes its attributes, and adds rows, cols, id and autocomplete attributes depending on the
 * element name and on the attribute read through typed iterator 65. Every applyTemplates call is
 * wrapped in pushParamFrame and popParamFrame, so parameters added by called templates are dropped
 * afterwards.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * 由 XSLTC 编译生成的样式表 translet
 */
public class room_cost_result extends AbstractTranslet {
    /**
     * Namespace tables passed to lookupStylesheetQNameNamespace to resolve the prefix of the
     * element name being output.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Shared character pool; every use gives a start offset and a length, so offset 7419 with
     * length 13 writes the 13 characters starting at that index.
     */
    protected static char[] _scharData0;
    protected static String[] _sPrefixURIPairsArray;

    public void template$dot$434(DOM dom, DTMAxisIterator iterator, SerializationHandler sh, int node) {
        // 此 XML 代码中，名为 inputClass 的各 param 其 select 值都是 ''
        Object inputClass = ((AbstractTranslet) this).addParameter("inputClass", "", true);
        // With the third argument true, each parameter defaults to the empty string while keeping
        // a value already set for that name, and later tests compare against that empty default.
        Object cols = ((AbstractTranslet) this).addParameter("cols", "", true);
        Object rows = ((AbstractTranslet) this).addParameter("rows", "", true);
        Object id = ((AbstractTranslet) this).addParameter("id", "", true);
        Object autocomplete = ((AbstractTranslet) this).addParameter("autocomplete", "", true);

        // The class text is collected in a temporary fragment because it comes out of a chain of
        // branches and must be complete before it is written as one attribute value.
        DOM rtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler = rtf.getOutputDomBuilder();
        rtfHandler.startDocument();

        // 根据 type 属性确定 class 值，写入结果树片段
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom)) {
            // Example: with inputClass empty and the attribute equal to "radio", the 13 characters
            // at offset 7419 become the class text, and no later branch is tried.
            rtfHandler.characters(_scharData0, 7419, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            rtfHandler.characters(_scharData0, 7432, 15);
        } else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)) {
            // 此处为空分支
        } else if (BasisLibrary.compare(inputClass, "", 0, dom)) {
            // Reached when inputClass is empty and the attribute matched none of the three values;
            // a non-empty inputClass fails every earlier test (compare op 0 is equality) and is
            // written as given.
            rtfHandler.characters(_scharData0, 7447, 12);
        } else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(inputClass, node, dom), rtfHandler);
        }

        // The fragment is closed before its string value is read further down.
        rtfHandler.endDocument();

        // 以当前节点的名称创建同名元素
        SerializationHandler xsHandler = sh;
        // checkQName rejects an invalid element name before startXslElement opens it, and idName
        // is kept for the endElement call that closes the element.
        String templateNodeName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(templateNodeName);

        String idName = BasisLibrary.startXslElement(
                templateNodeName,
                BasisLibrary.lookupStylesheetQNameNamespace(templateNodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
                xsHandler,
                dom,
                node);

        // Both names refer to one shared handler: the fragment's text is accumulated into it and
        // read back as the class value.
        StringValueHandler stringHandler = super.stringValueHandler;
        StringValueHandler stringHandler2 = stringHandler;
        ((AbstractTranslet) this).characters(rtf.getStringValue(),
                stringHandler);

        xsHandler.addAttribute("class", stringHandler2.getValue());
        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), xsHandler);

        ((AbstractTranslet) this).popParamFrame();
        // Only textarea elements take rows, cols and id from the parameters, each added only when
        // the value is not empty (compare op 1 is inequality); their child nodes are processed
        // once all attributes have been added.
        if (dom.getNodeNameX(node).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, dom)) {
                StringValueHandler stringHandler3 = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(rows, node, dom),
                        stringHandler3);
                xsHandler.addAttribute("rows", stringHandler3.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom)) {
                StringValueHandler stringHandler3 = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(cols, node, dom),
                        stringHandler3);
                xsHandler.addAttribute("cols", stringHandler3.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom)) {
                StringValueHandler stringHandler3 = super.stringValueHandler;
                ((AbstractTranslet) this).characters(BasisLibrary.stringF(id, node, dom),
                        stringHandler3);
                xsHandler.addAttribute("id", stringHandler3.getValue());
            }
        }
        // The computed id is added only when next() returns a negative handle, which means the
        // node has no attribute of type 70.
        if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                    "checkbox",
                    0,
                    dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom))
                    || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select")) {
                // The id is joined from the type-24 attribute of the first type-67 node on axis 0,
                // a one-character separator, and the node's own type-24 attribute; for example,
                // values a and b give a, the separator, then b.
                StringValueHandler stringHandler3 = super.stringValueHandler;
                StringValueHandler stringHandler5 = stringHandler3;

                dom.characters(new StepIterator(
                        dom.getTypedAxisIterator(0, 67),
                        dom.getTypedAxisIterator(2, 24))
                        .setStartNode(node).next(), stringHandler5);

                stringHandler5.characters(_scharData0, 7459, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(),
                        stringHandler5);

                xsHandler.addAttribute("id", stringHandler3.getValue());
            }
            if (dom.getNodeNameX(node).equals("input")) {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                        "radio",
                        0,
                        dom)) {
                    // Radio inputs get a three-part id: the same two parts, a second separator,
                    // and the node's type-56 attribute.
                    StringValueHandler stringHandler3 = super.stringValueHandler;
                    StringValueHandler stringHandler5 = stringHandler3;

                    dom.characters(new StepIterator(
                            dom.getTypedAxisIterator(0, 67),
                            dom.getTypedAxisIterator(2, 24))
                            .setStartNode(node).next(), stringHandler5);

                    stringHandler5.characters(_scharData0, 7460, 1);
                    dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(),
                            stringHandler5);
                    stringHandler5.characters(_scharData0, 7461, 1);
                    dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(),
                            stringHandler5);

                    xsHandler.addAttribute("id", stringHandler3.getValue());
                }
            }
        }
        // booleanF is false for the empty default, so autocomplete is written only when a
        // non-empty value was passed.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler stringHandler3 = super.stringValueHandler;
            StringValueHandler stringHandler5 = stringHandler3;

            ((AbstractTranslet) this).characters(BasisLibrary.stringF(autocomplete, node, dom),
                    stringHandler5);

            xsHandler.addAttribute("autocomplete", stringHandler3.getValue());
        }
        if (dom.getNodeNameX(node).equals("textarea")) {
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), xsHandler);
            ((AbstractTranslet) this).popParamFrame();
        }
        if (dom.getNodeNameX(node).equals("select")) {
            // 逐个复制 select 下的子节点
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int child;
            // The loop ends at the first handle that is not positive, and each child is copied
            // into the element before it is closed below.
            while ((child = children.next()) > 0) {
                dom.copy(child, xsHandler);
            }
        }
        xsHandler.endElement(idName);
    }

    /**
     * Wraps whatever the node's children produce in a div with a fixed class, processing the
     * children in their own parameter frame.
     */
    public void template$dot$474(DOM dom, DTMAxisIterator iterator, SerializationHandler sh, int node) {
        sh.startElement("div");
        sh.addAttribute("class", "srkRelInfoText");

        ((AbstractTranslet) this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), sh);

        ((AbstractTranslet) this).popParamFrame();
        sh.endElement("div");
    }

    /**
     * Writes the nested form-group divs only when the filtered iterator, which matches type-24
     * attributes of type-25 children against "demoDataLabel", yields at least one node; otherwise
     * nothing is output.
     */
    public void demo$dash$data$dash$label(DOM dom, DTMAxisIterator iterator, SerializationHandler sh, int node) {
        // DTMAxisIterator 是对 node 的遍历对象，dom 是存储对象
        if (dom.getNodeValueIterator(new StepIterator(
                dom.getTypedAxisIterator(3, 25),
                dom.getTypedAxisIterator(2, 24)),
                1, (String) "demoDataLabel", true).setStartNode(node).next() >= 0) {
            sh.startElement("div");
            sh.addUniqueAttribute("class", "form-group", 1);

            sh.startElement("div");
            sh.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);

            // A fresh filtered iterator is built because the one tested above has already been
            // advanced by next().
            DTMAxisIterator labels = dom.getNodeValueIterator(new StepIterator(
                    dom.getTypedAxisIterator(3, 25),
                    dom.getTypedAxisIterator(2, 24)),
                    1, (String) "demoDataLabel", true);

            DTMAxisIterator da = dom.getTypedAxisIterator(3, 3);
            da = new StepIterator(labels, da);

            // Only the first node reached through the chained iterator is written, as its string
            // value.
            dom.characters(da.setStartNode(node).next(), sh);

            sh.endElement("div");

            sh.endElement("div");
        }
    }

    /**
     * Outputs an empty table inside a panel div, taking its class suffix and id from the node's
     * attributes.
     */
    public void template$dot$492(DOM dom, DTMAxisIterator iterator, SerializationHandler sh, int node) {
        sh.startElement("div");
        sh.addUniqueAttribute("class", "panel panel-primary", 1);

        sh.startElement("table");
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        // Example: an attribute value of wide gives the class "table app-table table-striped
        // js-table js-holder wide"; with no such attribute, the class ends in a trailing space.
        sh.addUniqueAttribute("class", new StringBuffer().append("table app-table table-striped js-table js-holder ").append(((classNode >= 0) ? dom.getStringValueX(classNode) : "")).toString(), 0);
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        // A missing type-70 attribute still produces an id attribute, with an empty value.
        sh.addUniqueAttribute("id", ((idNode >= 0) ? dom.getStringValueX(idNode) : ""), 0);
        sh.endElement("table");
        sh.endElement("div");
    }

    /**
     * Writes the node's string value inside a b element.
     */
    public void template$dot$468(DOM dom, DTMAxisIterator iterator, SerializationHandler sh, int node) {
        sh.startElement("b");
        dom.characters(node, sh);
        sh.endElement("b");
    }
}
