/*
 * Renders parts of an HTML page, such as form controls, a date picker and stylesheet links, as
 * start, attribute, text and end calls on a SerializationHandler, reading field data from an input
 * DOM. Every rendering method first replaces null arguments with empty strings. It then builds
 * small result-tree fragments to compute strings like error flags, element ids and CSS class
 * lists, and emits elements in strict order: start, attributes, children, end. Field lookups chain
 * name-keyed CurrentNodeListIterator filters with StepIterator steps. Fixed text comes from slices
 * of the shared static _scharData0 buffer, and the css method reads the instance field
 * project_context. SAX and translet exceptions are rethrown as RuntimeException, so callers only
 * see unchecked failures.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Inherits applyTemplates, the parameter frame stack, characters and stringValueHandler from
 * AbstractTranslet, and the methods below call them directly.
 */
public class license_history extends AbstractTranslet {
  /**
   * URL prefix for every stylesheet href that css writes. It is converted with stringF on each
   * use, so its current value is read at call time.
   */
  public Object project_context;


  /**
   * Renders one labelled form control for the named field. Text, password
   * and file inputs get a label and the field's own template, checkboxes a
   * wrapping label, and radio buttons the option matching radio_value. Text
   * inputs and checkboxes also get an error block when the field has an error.
   *
   * @param required "true" to mark the label as required
   * @param label caption shown in the label
   * @param input name of the field this control binds to
   * @param radio_value value of the radio option to render
   * @param autocomplete passed on as the "autocomplete" parameter on the text path
   * @param disabled unless "true", an extra class is added to the wrapper
   */
  public void label$dash$inline$dash$input(DOM document, DTMAxisIterator context, SerializationHandler label$dash$inline$dash$input_first_param, int current, Object required, Object label, Object input, Object radio_value, Object help, Object autocomplete, Object disabled) {
    // Absent arguments become empty strings, so later compare and stringF calls always get a
    // value. An empty required or disabled therefore never equals "true": required adds no marker,
    // while disabled still adds its extra class.
    required = (required == null ? "" : required);
    label = (label == null ? "" : label);
    input = (input == null ? "" : input);
    radio_value = (radio_value == null ? "" : radio_value);
    help = (help == null ? "" : help);
    autocomplete = (autocomplete == null ? "" : autocomplete);
    disabled = (disabled == null ? "" : disabled);
    try {
      // Builds the node set read as the field's type: an attribute step taken from each child that
      // the name filter keeps.
      DTMAxisIterator it94 = document.getTypedAxisIterator(3, 64);
      {
        license_history$21 filter = new license_history$21();
        filter.name = input;
        it94 = new CurrentNodeListIterator(it94, filter, current, this);
      }
      it94 = new StepIterator(it94, document.getTypedAxisIterator(2, 65));
      // Caching matters because this node set is tested up to three times through cloneIterator.
      // Each clone reads the cached nodes from the start instead of advancing one shared position.
      it94 = new CachedNodeListIterator(it94);
      it94.setStartNode(current);
      // error flag of the field
      DOM dom95 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler95 = dom95.getOutputDomBuilder();
      rtfHandler95.startDocument();
      // The flag fragment gets one buffered literal when a child matching the field name exists
      // and another literal otherwise. Only the later string tests against "true" give it meaning.
      DTMAxisIterator it95 = document.getTypedAxisIterator(3, 66);
      {
        license_history$22 filter = new license_history$22();
        filter.name = input;
        it95 = new CurrentNodeListIterator(it95, filter, current, this);
      }
      if (it95.setStartNode(current).next() >= 0)
      {
        rtfHandler95.characters(_scharData0, 5603, 4);
      }
      else
      {
        rtfHandler95.characters(_scharData0, 5607, 5);
      }
      rtfHandler95.endDocument();
      // dom96 holds an extra class only while the error flag reads "true" and is empty otherwise,
      // so it can be joined into the class attribute without a test.
      DOM dom96 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler96 = dom96.getOutputDomBuilder();
      rtfHandler96.startDocument();
      if (dom95.getStringValue().equals("true"))
      {
        rtfHandler96.characters(_scharData0, 5612, 9);
      }
      rtfHandler96.endDocument();
      // dom97 gets its literal whenever disabled is anything but "true", including the empty
      // default. Only an explicit "true" leaves it empty.
      DOM dom97 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler97 = dom97.getOutputDomBuilder();
      rtfHandler97.startDocument();
      if (!BasisLibrary.compare(disabled, "true", 0, document))
      {
        rtfHandler97.characters(_scharData0, 5621, 10);
      }
      rtfHandler97.endDocument();
      // These type branches are separate ifs, not else-ifs. A node set compares equal when any of
      // its nodes matches, so a field whose type nodes hold several values can render more than
      // one block. All three tests look at the type node set.
      if((BasisLibrary.compare(it94.cloneIterator(), "text", 0, document)) || (BasisLibrary.compare(it94.cloneIterator(), "password", 0, document)) || (BasisLibrary.compare(it94.cloneIterator(), "file", 0, document)))
      {
        // id of the input
        DOM dom101 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler101 = dom101.getOutputDomBuilder();
        rtfHandler101.startDocument();
        // The id is the first node in document order from an attribute step on the ancestors of
        // the matching children, then one buffered character, then the field name. For example, an
        // ancestor value f and a field name email give f, that character, then email.
        DTMAxisIterator it102 = document.getTypedAxisIterator(3, 64);
        {
          license_history$23 filter = new license_history$23();
          filter.name = input;
          it102 = new CurrentNodeListIterator(it102, filter, current, this);
        }
        it102 = new StepIterator(it102, document.getTypedAxisIterator(0, 67));
        it102 = new StepIterator(it102, document.getTypedAxisIterator(2, 24));
        it102 = document.orderNodes(it102, current);
        document.characters(it102.setStartNode(current).next(), rtfHandler101);
        rtfHandler101.characters(_scharData0, 5631, 1);
        {
          characters(BasisLibrary.stringF(input, current, document), rtfHandler101);
        }
        rtfHandler101.endDocument();
        label$dash$inline$dash$input_first_param.startElement("div");
        {
          // The class joins dom97, a fixed middle class and dom96 with spaces. With both fragments
          // empty, the result is " right-padded-block ", spaces kept.
          label$dash$inline$dash$input_first_param.addUniqueAttribute("class", dom97.getStringValue() + " right-padded-block " + dom96.getStringValue(), 0);
        }
        label$dash$inline$dash$input_first_param.startElement("div");
        label$dash$inline$dash$input_first_param.startElement("label");
        {
          // The label points at the computed id, and the error wrapper below reuses the same id
          // with ".m" appended, so the two stay paired.
          label$dash$inline$dash$input_first_param.addUniqueAttribute("for", dom101.getStringValue(), 0);
          label$dash$inline$dash$input_first_param.addUniqueAttribute("class", "right-padded-label control-label", 1);
        }
        {
          characters(BasisLibrary.stringF(label, current, document), label$dash$inline$dash$input_first_param);
        }
        // Only a required value equal to "true" adds the marker: buffered text, then a "required"
        // span whose content is one buffered character.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
          label$dash$inline$dash$input_first_param.characters(_scharData0, 5632, 30);
          label$dash$inline$dash$input_first_param.startElement("span");
          {
            label$dash$inline$dash$input_first_param.addUniqueAttribute("class", "required", 1);
          }
          label$dash$inline$dash$input_first_param.characters(_scharData0, 5662, 1);
          label$dash$inline$dash$input_first_param.endElement("span");
        }
        label$dash$inline$dash$input_first_param.endElement("label");
        // The autocomplete parameter exists only in the frame pushed here, so only templates
        // applied to the matching children can read it. popParamFrame must follow applyTemplates
        // so the frame does not stay on the stack for later calls.
        pushParamFrame();
        {
          addParameter("autocomplete", autocomplete, false);
        }
        DTMAxisIterator it105 = document.getTypedAxisIterator(3, 64);
        {
          license_history$24 filter = new license_history$24();
          filter.name = input;
          it105 = new CurrentNodeListIterator(it105, filter, current, this);
        }
        applyTemplates(document, it105.setStartNode(current), label$dash$inline$dash$input_first_param);
        popParamFrame();
        label$dash$inline$dash$input_first_param.endElement("div");
        // The error block is written after the inner div closes but before the outer div closes,
        // so it sits beside the control. Its text is the first node of a child step under the
        // matching error child.
        if (dom95.getStringValue().equals("true"))
        {
          label$dash$inline$dash$input_first_param.startElement("div");
          {
            label$dash$inline$dash$input_first_param.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            label$dash$inline$dash$input_first_param.addUniqueAttribute("id", dom101.getStringValue()+".m", 0);
          }
          label$dash$inline$dash$input_first_param.startElement("span");
          {
            label$dash$inline$dash$input_first_param.addUniqueAttribute("class", "help-block", 1);
          }
          DTMAxisIterator it107 = document.getTypedAxisIterator(3, 66);
          {
            license_history$25 filter = new license_history$25();
            filter.name = input;
            it107 = new CurrentNodeListIterator(it107, filter, current, this);
          }
          it107 = new StepIterator(it107, document.getTypedAxisIterator(3, 3));
          document.characters(it107.setStartNode(current).next(), label$dash$inline$dash$input_first_param);
          label$dash$inline$dash$input_first_param.endElement("span");
          label$dash$inline$dash$input_first_param.endElement("div");
        }
        label$dash$inline$dash$input_first_param.endElement("div");
      }
      // The checkbox input is applied inside its label, so no for attribute is needed. An empty
      // parameter frame is pushed and popped around the call, so no autocomplete parameter is
      // passed on this path.
      if(BasisLibrary.compare(it94.cloneIterator(), "checkbox", 0, document))
      {
        label$dash$inline$dash$input_first_param.startElement("div");
        {
          // Same class join as the text path, so the error and disabled fragments style the
          // checkbox wrapper too.
          label$dash$inline$dash$input_first_param.addUniqueAttribute("class", dom97.getStringValue() + " right-padded-block " + dom96.getStringValue(), 0);
        }
        label$dash$inline$dash$input_first_param.startElement("label");
        {
          label$dash$inline$dash$input_first_param.addAttribute("class", "check-wrap control-label");
        }
        pushParamFrame();
        {
          DTMAxisIterator it110 = document.getTypedAxisIterator(3, 64);
          {
            license_history$26 filter = new license_history$26();
            filter.name = input;
            it110 = new CurrentNodeListIterator(it110, filter, current, this);
          }
          applyTemplates(document, it110.setStartNode(current), label$dash$inline$dash$input_first_param);
        }
        popParamFrame();
        label$dash$inline$dash$input_first_param.startElement("span");
        {
          label$dash$inline$dash$input_first_param.addUniqueAttribute("class", "fake-input", 1);
        }
        label$dash$inline$dash$input_first_param.endElement("span");
        {
          characters(BasisLibrary.stringF(label, current, document), label$dash$inline$dash$input_first_param);
        }
        label$dash$inline$dash$input_first_param.endElement("label");
        // Unlike the text path, this error wrapper has no id attribute, so nothing links it to the
        // input by id.
        if (dom95.getStringValue().equals("true"))
        {
          label$dash$inline$dash$input_first_param.startElement("div");
          {
            label$dash$inline$dash$input_first_param.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
          }
          label$dash$inline$dash$input_first_param.startElement("span");
          {
            label$dash$inline$dash$input_first_param.addUniqueAttribute("class", "help-block", 1);
          }
          DTMAxisIterator it118 = document.getTypedAxisIterator(3, 66);
          {
            license_history$27 filter = new license_history$27();
            filter.name = input;
            it118 = new CurrentNodeListIterator(it118, filter, current, this);
          }
          it118 = new StepIterator(it118, document.getTypedAxisIterator(3, 3));
          document.characters(it118.setStartNode(current).next(), label$dash$inline$dash$input_first_param);
          label$dash$inline$dash$input_first_param.endElement("span");
          label$dash$inline$dash$input_first_param.endElement("div");
        }
        label$dash$inline$dash$input_first_param.endElement("div");
      }
      // The radio wrapper uses a fixed class, so neither the error flag nor disabled affects it,
      // and no error block is written.
      if(BasisLibrary.compare(it94.cloneIterator(), "radio", 0, document))
      {
        label$dash$inline$dash$input_first_param.startElement("div");
        {
          label$dash$inline$dash$input_first_param.addUniqueAttribute("class", "form-group right-padded-block", 1);
        }
        label$dash$inline$dash$input_first_param.startElement("label");
        {
          label$dash$inline$dash$input_first_param.addAttribute("class", "control-label");
        }
        pushParamFrame();
        {
          DTMAxisIterator it122 = document.getTypedAxisIterator(3, 64);
          {
            license_history$28 filter = new license_history$28();
            filter.name = input;
            it122 = new CurrentNodeListIterator(it122, filter, current, this);
          }
          {
            // The second filter keeps only the options whose value matches radio_value, so only
            // those options' templates run. If radio_value matches nothing, no input is rendered,
            // but the label text still is.
            license_history$29 filter = new license_history$29();
            filter.radioValue = radio_value;
            it122 = new CurrentNodeListIterator(it122, filter, current, this);
          }
          applyTemplates(document, it122.setStartNode(current), label$dash$inline$dash$input_first_param);
        }
        popParamFrame();
        // Buffered text is placed between the applied radio input and the label caption.
        label$dash$inline$dash$input_first_param.characters(_scharData0, 5663, 22);
        {
          characters(BasisLibrary.stringF(label, current, document), label$dash$inline$dash$input_first_param);
        }
        label$dash$inline$dash$input_first_param.endElement("label");
        label$dash$inline$dash$input_first_param.endElement("div");
      }
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
    catch (TransletException e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Emits the stylesheet link elements for the requested theme.
   * The "light" theme resolves to bootstrap.css and main.css stylesheet
   * links, "dark" resolves to bootstrap-dark.css and main-dark.css, and
   * "auto" resolves the light pair plus the dark pair scoped by a
   * prefers-color-scheme:dark media attribute.
   *
   * @param theme the declared theme name
   */
  public void css(DOM document, DTMAxisIterator context, SerializationHandler css_first_param, int current, Object theme) {
    theme = (theme == null ? "" : theme);
    try {
      // theme is first reduced to one buffered literal: "light" gives one, "dark" another, and any
      // other value, including the empty default, a third. The branches below test that fragment
      // against three different words, so at most one set of links is written.
      DOM dom130 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler130 = dom130.getOutputDomBuilder();
      rtfHandler130.startDocument();
      if (BasisLibrary.compare(theme, "light", 0, document))
      {
        rtfHandler130.characters(_scharData0, 5685, 5);
      }
      else
      {
        if (BasisLibrary.compare(theme, "dark", 0, document))
        {
          rtfHandler130.characters(_scharData0, 5690, 4);
        }
        else
        {
          rtfHandler130.characters(_scharData0, 5694, 4);
        }
      }
      rtfHandler130.endDocument();
      if (dom130.getStringValue().equals("light"))
      {
        css_first_param.startElement("link");
        {
          css_first_param.addUniqueAttribute("rel", "stylesheet", 1);
          // Each href is project_context's string value with a relative path appended. For
          // example, a context of /app/ gives /app/stylesheets/bootstrap.css; no slash is
          // inserted, so the prefix must supply its own.
          css_first_param.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document)+"stylesheets/bootstrap.css", 0);
        }
        css_first_param.endElement("link");
        css_first_param.startElement("link");
        {
          css_first_param.addUniqueAttribute("rel", "stylesheet", 1);
          css_first_param.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document)+"stylesheets/main.css", 0);
        }
        css_first_param.endElement("link");
      }
      if (dom130.getStringValue().equals("dark"))
      {
        css_first_param.startElement("link");
        {
          css_first_param.addUniqueAttribute("rel", "stylesheet", 1);
          css_first_param.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document)+"stylesheets/bootstrap-dark.css", 0);
        }
        css_first_param.endElement("link");
        css_first_param.startElement("link");
        {
          css_first_param.addUniqueAttribute("rel", "stylesheet", 1);
          css_first_param.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document)+"stylesheets/main-dark.css", 0);
        }
        css_first_param.endElement("link");
      }
      if (dom130.getStringValue().equals("auto"))
      {
        // The auto set writes the light pair with no media attribute, then the dark pair scoped by
        // a prefers-color-scheme media query. When that query matches, the dark rules come later
        // in cascade order.
        css_first_param.startElement("link");
        {
          css_first_param.addUniqueAttribute("rel", "stylesheet", 1);
          css_first_param.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document)+"stylesheets/bootstrap.css", 0);
        }
        css_first_param.endElement("link");
        css_first_param.startElement("link");
        {
          css_first_param.addUniqueAttribute("rel", "stylesheet", 1);
          css_first_param.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document)+"stylesheets/main.css", 0);
        }
        css_first_param.endElement("link");
        css_first_param.startElement("link");
        {
          css_first_param.addUniqueAttribute("rel", "stylesheet", 1);
          css_first_param.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document)+"stylesheets/bootstrap-dark.css", 0);
          css_first_param.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        }
        css_first_param.endElement("link");
        css_first_param.startElement("link");
        {
          css_first_param.addUniqueAttribute("rel", "stylesheet", 1);
          css_first_param.addUniqueAttribute("href", BasisLibrary.stringF(project_context, current, document)+"stylesheets/main-dark.css", 0);
          css_first_param.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
        }
        css_first_param.endElement("link");
      }
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Copies the current node to the handler through DOM.copy; a TransletException from the copy is
   * rethrown unchecked.
   */
  public void template$dot$336(DOM document, DTMAxisIterator context, SerializationHandler handler, int current)   {
    try {
      document.copy(current, handler);
    }
    catch (TransletException e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Renders a read-only date picker input for the given field, wrapped in an
   * input group with an opener addon.
   *
   * @param input name of the field this picker binds to
   */
  public void date_input(DOM document, DTMAxisIterator context, SerializationHandler date_input_first_param, int current, Object input) {
    input = (input == null ? "" : input);
    try {
      // The outer div is opened before its id is computed, because the id is built in a separate
      // fragment handler. The div's attributes must still be added before the input child starts.
      date_input_first_param.startElement("div");
      // id of the input
      DOM dom332 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler rtfHandler332 = dom332.getOutputDomBuilder();
      rtfHandler332.startDocument();
      // Same id rule as the text-input path: first ancestor attribute in document order, one
      // buffered character, then the field name.
      DTMAxisIterator it332 = document.getTypedAxisIterator(3, 64);
      {
        license_history$30 filter = new license_history$30();
        filter.input = input;
        it332 = new CurrentNodeListIterator(it332, filter, current, this);
      }
      it332 = new StepIterator(it332, document.getTypedAxisIterator(0, 67));
      it332 = new StepIterator(it332, document.getTypedAxisIterator(2, 24));
      it332 = document.orderNodes(it332, current);
      document.characters(it332.setStartNode(current).next(), rtfHandler332);
      rtfHandler332.characters(_scharData0, 5698, 1);
      {
        characters(BasisLibrary.stringF(input, current, document), rtfHandler332);
      }
      rtfHandler332.endDocument();
      // These attributes attach to the outer div opened above, not to the input that follows.
      date_input_first_param.addUniqueAttribute("class", "input-box date datapicker", 1);
      date_input_first_param.addUniqueAttribute("data-provide", "datepicker", 1);
      date_input_first_param.startElement("input");
      {
        date_input_first_param.addAttribute("name", BasisLibrary.stringF(input, current, document));
        date_input_first_param.addAttribute("id", dom332.getStringValue());
        date_input_first_param.addAttribute("readonly", "readonly");
        // value comes from the first attribute in document order on any matching child in the
        // whole document. AbsoluteIterator starts the descendant-or-self walk at the document root
        // rather than at current.
        DTMAxisIterator it333 = document.getTypedAxisIterator(3, 64);
        {
          license_history$31 filter = new license_history$31();
          filter.input = input;
          it333 = new CurrentNodeListIterator(it333, filter, current, this);
        }
        it333 = new StepIterator(document.getAxisIterator(5), it333).includeSelf();
        it333 = document.orderNodes(new StepIterator(it333, document.getTypedAxisIterator(2, 56)), current);
        // A negative node handle means no such attribute was found, and value is written as an
        // empty string.
        int valueNode = new AbsoluteIterator(it333).setStartNode(current).next();
        date_input_first_param.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        date_input_first_param.addAttribute("class", "form-control");
        DTMAxisIterator it334 = document.getTypedAxisIterator(3, 64);
        {
          license_history$32 filter = new license_history$32();
          filter.input = input;
          it334 = new CurrentNodeListIterator(it334, filter, current, this);
        }
        it334 = new StepIterator(document.getAxisIterator(5), it334).includeSelf();
        it334 = document.orderNodes(new StepIterator(it334, document.getTypedAxisIterator(2, 41)), current);
        // onclick is added only when a second document-wide search, for a different attribute
        // type, finds a node. The search runs twice: once to test for the node and once to copy
        // its text.
        if (new AbsoluteIterator(it334).setStartNode(current).next() >= 0)
        {
          {
            // The inherited stringValueHandler collects the node's text so it can be passed as a
            // single attribute string.
            StringValueHandler handler = stringValueHandler;
            {
              DTMAxisIterator it335 = document.getTypedAxisIterator(3, 64);
              {
                license_history$33 filter = new license_history$33();
                filter.input = input;
                it335 = new CurrentNodeListIterator(it335, filter, current, this);
              }
              it335 = new StepIterator(document.getAxisIterator(5), it335).includeSelf();
              it335 = document.orderNodes(new StepIterator(it335, document.getTypedAxisIterator(2, 41)), current);
              document.characters(new AbsoluteIterator(it335).setStartNode(current).next(), handler);
            }
            date_input_first_param.addAttribute("onclick", handler.getValue());
          }
        }
      }
      date_input_first_param.endElement("input");
      // The addon follows the input inside the same outer div, and its span holds a short buffered
      // text, so the outer div closes last.
      date_input_first_param.startElement("div");
      {
        date_input_first_param.addUniqueAttribute("class", "input-group-addon", 1);
      }
      date_input_first_param.startElement("span");
      {
        date_input_first_param.addUniqueAttribute("class", "date-opener", 1);
      }
      date_input_first_param.characters(_scharData0, 5699, 6);
      date_input_first_param.endElement("span");
      date_input_first_param.endElement("div");
      date_input_first_param.endElement("div");
    }
    catch (SAXException e) {
      throw new RuntimeException(e);
    }
    catch (TransletException e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Shared text buffer for all the methods above. Each write passes an offset and a length, for
   * example offset 5603 with length 4, so every offset assumes its exact layout. It is static and
   * must be filled before any method writes from it.
   */
  protected static char[] _scharData0;

}
