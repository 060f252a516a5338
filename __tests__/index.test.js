import React from 'react';
import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('index registers NortaLor, which shows the app name', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(AppRegistry.getAppKeys()).toContain('NortaLor');
  const [[, provider]] = register.mock.calls;
  const Root = provider();
  expect(renderer.create(<Root />).toJSON().children).toEqual(['NortaLor']);
});
