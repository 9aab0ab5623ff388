/*
 * Writes pieces of a report page as HTML by running XSLTC translet templates. Each method takes
 * one source node and reads its child elements, text and attributes from the DOM through typed
 * axis iterators, then sends elements and attributes to a SerializationHandler. Methods that pass
 * work to other template rules wrap applyTemplates in pushParamFrame and popParamFrame, so
 * parameters added for that call are gone afterwards. Parameter values are built as result tree
 * fragments in three steps: startDocument, characters, endDocument. The image_path field must be
 * set before the link and source templates run, because both call its getStringValue.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class scheduled_report_log extends AbstractTranslet {

  /**
   * Prefix for image URLs. template$dot$464 and template$dot$447 read it and put it before the
   * file names they build.
   */
  public DOM image_path;

  /**
   * Fixed text shared by the templates, copied by offset and length. No copied slice depends on
   * input.
   */
  protected static char[] _scharData0;


  /**
   * Builds a modal dialog with a header holding the title text, a scrollable body filled by
   * applying templates, an optional checkbox block and a footer with a close button. Every
   * startElement has a matching endElement in the same method, so the nesting must stay balanced
   * when editing.
   */
  public void template$dot$460(DOM document, DTMAxisIterator modalIterator, SerializationHandler templateHandler,int node)

     throws TransletException, SAXException  {


    templateHandler.startElement("div");

      templateHandler.addUniqueAttribute("class", "modal fade", 1);

        templateHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);

          templateHandler.addUniqueAttribute("tabindex", "-1", 1);

            templateHandler.addUniqueAttribute("role", "dialog", 1);

              templateHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);


      // <div class="modal-dialog" role="document">
      templateHandler.startElement("div");

        templateHandler.addUniqueAttribute("class", "modal-dialog", 1);

          templateHandler.addUniqueAttribute("role", "document", 1);


        // <div class="modal-content">
        templateHandler.startElement("div");

          templateHandler.addUniqueAttribute("class", "modal-content", 1);


          // <div class="modal-header text-center">
          templateHandler.startElement("div");

            templateHandler.addUniqueAttribute("class", "modal-header text-center", 1);


            // <h4 class="modal-title" id="myModalLabel">
            templateHandler.startElement("h4");

              templateHandler.addUniqueAttribute("class", "modal-title", 1);

                templateHandler.addUniqueAttribute("id", "myModalLabel", 1);


                // Writes the text of only the first matching child element. Any later matches are
                // ignored.
                document.characters(document.getTypedAxisIterator(3, 0x84).setStartNode(node).next(), templateHandler);
            // </h4>
            templateHandler.endElement("h4");

            // </div>
            templateHandler.endElement("div");


          // <div class="scroll-wrap">
          templateHandler.startElement("div");

            templateHandler.addUniqueAttribute("class", "scroll-wrap", 1);


            // <div class="modal-body">
            templateHandler.startElement("div");

              templateHandler.addUniqueAttribute("class", "modal-body", 1);


              // <div style="text-align:justify">
              templateHandler.startElement("div");

                templateHandler.addAttribute("style", "text-align:justify");


                // The new frame keeps any parameters set by the applied templates from reaching
                // later siblings or callers.
                this.pushParamFrame();

// Templates run on the selected children while the justified div is still open, so their output
// becomes the body text.
applyTemplates(document, document.getTypedAxisIterator(3, 0x6b).setStartNode(node), templateHandler);

                this.popParamFrame();

                // An empty br element always closes the body text, even when no children matched.
                templateHandler.startElement("br");

                templateHandler.endElement("br");
            // </div>
            templateHandler.endElement("div");

            // next() returns a negative handle when the iterator is empty. The checkbox block is
            // therefore written only when the node has at least one child of this type.
            if (document.getTypedAxisIterator(3, 0x85).setStartNode(node).next() >= 0) {

            // <div class="input-box text-left warning-checkbox-block">
            templateHandler.startElement("div");

              templateHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);


              // <label class="check-wrap control-label">
              templateHandler.startElement("label");

                templateHandler.addUniqueAttribute("class", "check-wrap control-label", 1);


                // <input class="form-control" id="doNotShowCheck156" name="doNotShowCheck157" value="off" type="checkbox" style="vertical-align:middle;padding:0;">
                templateHandler.startElement("input");

                  templateHandler.addUniqueAttribute("class", "form-control", 1);

                    templateHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);

                      templateHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);

                          templateHandler.addUniqueAttribute("value", "off", 1);

                            templateHandler.addUniqueAttribute("type", "checkbox", 1);

                              templateHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);


                // </input>
                templateHandler.endElement("input");

                // <span class="fake-input">
                templateHandler.startElement("span");

                  templateHandler.addUniqueAttribute("class", "fake-input", 1);


                // </span>
                templateHandler.endElement("span");


                // The StepIterator goes to the first matching child element and then to that
                // element's first text child. That text becomes the label shown after the checkbox
                // and the fake-input span.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 0x85), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), templateHandler);
              // </label>
              templateHandler.endElement("label");

              // </div>
              templateHandler.endElement("div");

}

            // </div>
            templateHandler.endElement("div");


          // </div>
          templateHandler.endElement("div");

          // <div class="modal-footer hidden-print">
          templateHandler.startElement("div");

            templateHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);


            // <button type="button" class="btn btn-primary" data-dismiss="modal" id="close-support-warning-popup">
            templateHandler.startElement("button");

              templateHandler.addUniqueAttribute("type", "button", 1);

                templateHandler.addUniqueAttribute("class", "btn btn-primary", 1);

                  templateHandler.addUniqueAttribute("data-dismiss", "modal", 1);

                    templateHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);


                // Same child-then-text walk as the checkbox label, using a different child
                // element. It supplies the button caption.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 0x1c), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), templateHandler);
            // </button>
            templateHandler.endElement("button");

            // </div>
            templateHandler.endElement("div");


          // </div>
          templateHandler.endElement("div");


        // </div>
        templateHandler.endElement("div");


      // </div>
      templateHandler.endElement("div");


  }

  /**
   * Writes a thead row and applies templates to the selected children. Each header cell gets
   * self_url and the number of cells as parameters.
   */
  public void template$dot$439(DOM document, DTMAxisIterator tableheaderIterator, SerializationHandler headerHandler,int node)

     throws TransletException, SAXException  {


    // With true as the last argument, a value the caller already supplied is returned. The empty
    // string is used only when self_url was not passed.
    Object selfUrl = addParameter("self_url", "",true);

    // The count uses the same iterator that later drives applyTemplates, so cell_count always
    // equals the number of cells produced. For example, five matching children give "5".
    int headerCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 0x58).setStartNode(node));

    // <thead>
    headerHandler.startElement("thead");

      // <tr>
      headerHandler.startElement("tr");


      // The frame is pushed before the overrides are added, so they reach only the applied
      // templates. popParamFrame removes them again.
      this.pushParamFrame();

        // pass self_url and cell_count on to the header cells as result tree fragments
        DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // stringF turns self_url into its string value in the context of node before it is stored
        // as fragment text.
        characters(BasisLibrary.stringF(selfUrl, node, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();

        // false makes this fragment replace any value in the new frame instead of acting as a
        // default.
        addParameter("self_url", selfUrlFrag,false);

        DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        // The count is stored as text, so receiving templates see the string "5" rather than a
        // number.
        characters(Integer.toString(headerCount), cellCountBuilder);
        cellCountBuilder.endDocument();

        addParameter("cell_count", cellCountFrag,false);

applyTemplates(document, document.getTypedAxisIterator(3, 0x58).setStartNode(node), headerHandler);

        this.popParamFrame();

      // </tr>
      headerHandler.endElement("tr");

    // </thead>
    headerHandler.endElement("thead");


  }

  /**
   * Opens an img with border 0 and an optional class. It then applies templates to the node's
   * attributes, so matched attribute templates can add further attributes to the same tag.
   */
  public void template$dot$448(DOM document, DTMAxisIterator imageIterator, SerializationHandler imageHandler,int node)

     throws TransletException, SAXException  {



    Object imgclass = addParameter("img_class", "",true);



    // <img border="0">
    imageHandler.startElement("img");

      imageHandler.addAttribute("border", "0");


      // Operator 1 is not-equal, so the class attribute is written only when img_class is
      // non-empty.
      if (BasisLibrary.compare(imgclass, "", 1, document)) {

      // The shared stringValueHandler collects text into a String, and getValue then returns it as
      // the attribute value.
      StringValueHandler classValue = this.stringValueHandler;

      characters(BasisLibrary.stringF(imgclass, node, document), classValue);

      imageHandler.addAttribute("class", classValue.getValue());

}



this.pushParamFrame();

    // Axis 2 is the attribute axis. The img start tag is still open here, which is what lets
    // template$dot$447 add a src attribute.
    applyTemplates(document, document.getAxisIterator(2).setStartNode(node), imageHandler);

      this.popParamFrame();


      // </img>
      imageHandler.endElement("img");


  }

  /**
   * Writes a page footer whose span holds two child texts joined by a fixed piece of text.
   */
  public void template$dot$415(DOM document, DTMAxisIterator footerIterator, SerializationHandler footerHandler,int node)

     throws TransletException, SAXException  {


    // <footer id="footer" class="hidden-print">
    footerHandler.startElement("footer");

      footerHandler.addUniqueAttribute("id", "footer", 1);

        footerHandler.addUniqueAttribute("class", "hidden-print", 1);


      // <div class="container text-center">
      footerHandler.startElement("div");

        footerHandler.addUniqueAttribute("class", "container text-center", 1);


        // <span>
        footerHandler.startElement("span");


          document.characters(document.getTypedAxisIterator(3, 0x3e).setStartNode(node).next(), footerHandler);

// Copies 23 fixed characters from offset 6123, placed between the two child values.
footerHandler.characters(_scharData0,6123,23);

          document.characters(document.getTypedAxisIterator(3, 0x3f).setStartNode(node).next(), footerHandler);
        // </span>
        footerHandler.endElement("span");

        // </div>
        footerHandler.endElement("div");


      // </footer>
      footerHandler.endElement("footer");


  }

  /**
   * Wraps message_text in a green span. A null parameter becomes the empty string, so the span is
   * always written, possibly empty.
   */
  public void success_message(DOM document, DTMAxisIterator message_texts, SerializationHandler messageHandler,int node,Object message_text)

     throws TransletException, SAXException  {



    message_text = (message_text == null) ? "" : message_text;

    // <span class="c-green">
    messageHandler.startElement("span");

      messageHandler.addUniqueAttribute("class", "c-green", 1);


      characters(BasisLibrary.stringF(message_text, node, document), messageHandler);

    // </span>
    messageHandler.endElement("span");


  }

  /**
   * Writes a tfoot row whose cells come from templates applied to the selected children.
   */
  public void template$dot$442(DOM document, DTMAxisIterator footerIterator, SerializationHandler footerHandler,int node)

     throws TransletException, SAXException  {


    // <tfoot>
    footerHandler.startElement("tfoot");

      // <tr>
      footerHandler.startElement("tr");


      this.pushParamFrame();

applyTemplates(document, document.getTypedAxisIterator(3, 0x61).setStartNode(node), footerHandler);

        this.popParamFrame();

      // </tr>
      footerHandler.endElement("tr");

    // </tfoot>
    footerHandler.endElement("tfoot");


  }

  /**
   * Writes a link with an icon. The icon's file name is chosen by an attribute of node, and a
   * second name derived from it fills the srcset.
   */
  public void template$dot$464(DOM document, DTMAxisIterator linkIterator, SerializationHandler linkHandler,int node)

     throws TransletException, SAXException  {



    // <a>
    linkHandler.startElement("a");


      DOM image_naming;
      DOM result_tree_frag;
      image_naming = document.getResultTreeFrag(32, 0, false);
      SerializationHandler image_or_link_counter_handler;

      image_or_link_counter_handler = image_naming.getOutputDomBuilder();
      image_or_link_counter_handler.startDocument();

      // Operator 0 is equality, and the first branch that matches wins. A missing attribute gives
      // an empty node-set, which equals nothing, so it falls through to the else branch.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 0x8a).setStartNode(node), "excel_page", 0, document)) {

        image_or_link_counter_handler.characters(_scharData0,6146,9);

      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 0x8a).setStartNode(node), "csv_page", 0, document)) {

        image_or_link_counter_handler.characters(_scharData0,6155,7);

      }
      else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 0x8a).setStartNode(node), "pdf_page", 0, document)) {

        image_or_link_counter_handler.characters(_scharData0,6162,7);

      }
      else {

        image_or_link_counter_handler.characters(_scharData0,6169,14);

      }
      image_or_link_counter_handler.endDocument();

      // second image name: the extra characters are inserted before the last three characters of the first
      result_tree_frag = document.getResultTreeFrag(32, 0, false);
      image_or_link_counter_handler = result_tree_frag.getOutputDomBuilder();
      image_or_link_counter_handler.startDocument();

            // XPath substring positions start at 1 and a start of 0 is clamped. With an
            // eight-character name, this call keeps characters 1 to 4 and the next call returns
            // characters 5 to 8, so the three fixed characters go before the last four.
            characters(BasisLibrary.substringF(image_naming.getStringValue(), 0.0, image_naming.getStringValue().length()-3), image_or_link_counter_handler);

      image_or_link_counter_handler.characters(_scharData0,6183,3);

        characters(BasisLibrary.substringF(image_naming.getStringValue(), image_naming.getStringValue().length()-3), image_or_link_counter_handler);

        image_or_link_counter_handler.endDocument();

        int attributeNode;

        // Axis 2 with the attribute's type finds the attribute on node. A negative result means it
        // is missing.
        attributeNode = document.getTypedAxisIterator(2, 0x28).setStartNode(node).next();

        // A missing href or onclick attribute is written as an empty value instead of being left
        // out.
        linkHandler.addUniqueAttribute("href", (attributeNode >= 0) ? document.getStringValueX(attributeNode) : "", 0);

        attributeNode = document.getTypedAxisIterator(2, 0x29).setStartNode(node).next();

        linkHandler.addUniqueAttribute("onclick", (attributeNode >= 0) ? document.getStringValueX(attributeNode) : "", 0);

          linkHandler.addUniqueAttribute("class", "srkLinkGeneral", 1);


          // <img>
          linkHandler.startElement("img");

          // src joins image_path with the chosen name. It and srcset must be added right after
          // startElement("img"), before any content.
          linkHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(image_naming.getStringValue()).toString(), 0);

          linkHandler.addUniqueAttribute("border", "0", 1);

        linkHandler.addUniqueAttribute("alt", "", 1);

            linkHandler.addUniqueAttribute("class", "srkImageText", 1);

            // srcset lists the plain name first and then the derived name with a 2x descriptor.
            // High-density screens can then pick the second file.
            linkHandler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(image_naming.getStringValue()).append(", ").append(image_path.getStringValue()).append(result_tree_frag.getStringValue()).append(" 2x").toString(), 0);


            // </img>
          linkHandler.endElement("img");

        this.pushParamFrame();

// Text children are processed after the img closes, so the link text follows the icon inside the
// anchor.
applyTemplates(document, document.getTypedAxisIterator(3, 0x3).setStartNode(node), linkHandler);

          this.popParamFrame();

      // </a>
      linkHandler.endElement("a");


  }

  /**
   * Writes a panel containing an empty table. The table's class and id come from attributes of
   * node.
   */
  public void template$dot$481(DOM document, DTMAxisIterator tableIterator, SerializationHandler tableHandler,int node)

     throws TransletException, SAXException  {


    // <div class="panel panel-primary">
    tableHandler.startElement("div");

      tableHandler.addUniqueAttribute("class", "panel panel-primary", 1);


      // <table>
      tableHandler.startElement("table");

        int attributeNode;

        attributeNode = document.getTypedAxisIterator(2, 0x4b).setStartNode(node).next();

          // The fixed class list ends in a space, so the attribute value is appended as one more
          // class. A missing attribute leaves only the trailing space.
          tableHandler.addUniqueAttribute("class", new StringBuffer().append("table app-table table-striped js-table js-holder ").append((attributeNode >= 0) ? document.getStringValueX(attributeNode) : "").toString(), 0);

          attributeNode = document.getTypedAxisIterator(2, 0x46).setStartNode(node).next();

          tableHandler.addUniqueAttribute("id", (attributeNode >= 0) ? document.getStringValueX(attributeNode) : "", 0);


      // </table>
      tableHandler.endElement("table");

      // </div>
      tableHandler.endElement("div");


  }



  /**
   * Handles attribute nodes reached from template$dot$448. An attribute named srctt becomes a src
   * attribute whose value has image_path put before it. Any other node is copied unchanged.
   */
  public void template$dot$447(DOM document, DTMAxisIterator sourceIterator, SerializationHandler sourceHandler,int node)

     throws TransletException, SAXException  {



    // Only the exact name srctt matches. Any other name, including one with a prefix, goes to the
    // copy branch.
    if (document.getNodeNameX(node).equals("srctt")) {

      StringValueHandler srcValue = this.stringValueHandler;

      characters(image_path.getStringValue(), srcValue);
      // Both pieces build up in the handler in call order. For example, an image_path of "img/"
      // with an attribute value of "x.gif" gives "img/x.gif".
      document.characters(node, srcValue);

      sourceHandler.addAttribute("src", srcValue.getValue());

    } else

    {

      document.copy(node, sourceHandler);

    }

  }



  /**
   * Writes a dropdown list with one li per selected child. An item is marked active when its flag
   * attribute is "true", and the anchor's href and text come from that item's first matching child
   * element.
   */
  public void template$dot$413(DOM document, DTMAxisIterator dropdownIterator, SerializationHandler dropdownHandler,int node)

     throws TransletException, SAXException  {


    // <ul class="dropdown-menu">
    dropdownHandler.startElement("ul");

      dropdownHandler.addUniqueAttribute("class", "dropdown-menu", 1);


      int links;

      // The loop runs while next() returns a positive handle. The negative end marker stops it
      // after the last child.
      for( DTMAxisIterator sub_menu_links_iter = document.getTypedAxisIterator(3, 0x39).setStartNode(node); (links = sub_menu_links_iter.next()) > 0; ) {

        // <li>
        dropdownHandler.startElement("li");


          // The string comparison is exact, so "TRUE", any other value or a missing attribute
          // leaves the li without a class.
          if (BasisLibrary.compare(document.getTypedAxisIterator(2, 0x3a).setStartNode(links), "true", 0, document)) {

          // The class is added while li is the open element and before the anchor starts, so it
          // lands on the li.
          dropdownHandler.addAttribute("class", "active");

}

          // <a>
          dropdownHandler.startElement("a");

            int attributeNode;

            // The StepIterator goes to the item's first matching child element and then to that
            // element's attribute. A missing attribute writes an empty href.
            attributeNode = new StepIterator(document.getTypedAxisIterator(3, 0x27), document.getTypedAxisIterator(2, 0x28)).setStartNode(links).next();

            dropdownHandler.addUniqueAttribute("href", (attributeNode >= 0) ? document.getStringValueX(attributeNode) : "", 0);


            // The anchor text is the first text child of the same child element that supplies the
            // href.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 0x27), document.getTypedAxisIterator(3, 3)).setStartNode(links).next(), dropdownHandler);
          // </a>
          dropdownHandler.endElement("a");

          // </li>
          dropdownHandler.endElement("li");


      }

      // </ul>
      dropdownHandler.endElement("ul");


  }
}
